package com.qualara.repository.schema.jaxb;

/**
 * Schema class that {@link ObjectFactory} binds to the element ActionSpecification.
 *
 */
public class ActionSpecificationType {

}
