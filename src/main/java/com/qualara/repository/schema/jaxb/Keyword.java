package com.qualara.repository.schema.jaxb;

/**
 * Schema class that {@link ObjectFactory} binds to the element Keyword.
 *
 */
public class Keyword {

}
