package com.qualara.repository.schema.jaxb;

/**
 * Schema class that {@link ObjectFactory} binds to the element VersionLabelPolicy.
 *
 */
public class VersionLabelPolicy {

}
