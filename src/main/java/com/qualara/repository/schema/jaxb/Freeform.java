package com.qualara.repository.schema.jaxb;

/**
 * Schema class that {@link ObjectFactory} creates without declaring an element for it.
 *
 */
public class Freeform {

}
