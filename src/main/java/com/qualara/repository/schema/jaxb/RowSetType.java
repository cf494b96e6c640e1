package com.qualara.repository.schema.jaxb;

/**
 * Schema class that {@link ObjectFactory} binds to the element RowSetType.
 *
 */
public class RowSetType {

}
