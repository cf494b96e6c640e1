package com.qualara.repository.schema.jaxb;

/**
 * Schema class that {@link ObjectFactory} binds to the element ConditionalTerm.
 *
 */
public class ConditionalTerm {

}
