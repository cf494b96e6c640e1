/*
 * Checks ObjectFactory by reflection and through JAXB round trips. A helper splits the factory's
 * create methods into plain creators and element wrappers, depending on whether they carry
 * XmlElementDecl. The tests loop over each group, so a new factory method is covered without
 * writing a new test. Wrapper values come from each type's public no-argument constructor, and
 * getConstructor throws if one is missing.
 */
package com.qualara.repository.schema.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    private static final String NS = "http://xml.qualara.com/repository";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Keeps a create method only when its XmlElementDecl presence equals the flag: true yields
     * wrappers and false yields creators. No test depends on the order of declared methods, which
     * is unspecified.
     */
    private static List<Method> methods(boolean wrappers) {
        List<Method> found = new ArrayList<>();
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            if (method.getName().startsWith("create") && method.isAnnotationPresent(XmlElementDecl.class) == wrappers) {
                found.add(method);
            }
        }
        return found;
    }

    private static String write(JAXBContext context, JAXBElement<?> element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    @Test
    void everyCreatorReturnsANewInstanceOfItsType() throws Exception {
        List<Method> creators = methods(false);
        // This count pins the number of unannotated create methods, so adding or removing one
        // means updating it. Each is invoked with no arguments, so an unannotated create method
        // that takes parameters would make invoke throw.
        assertEquals(119, creators.size());
        for (Method creator : creators) {
            Object first = creator.invoke(factory);
            // assertSame on the classes demands the exact declared return type, so returning a
            // subclass fails. The second invoke must give a distinct object.
            assertSame(creator.getReturnType(), first.getClass(), creator.getName());
            assertNotSame(first, creator.invoke(factory), creator.getName());
        }
    }

    @Test
    void everyWrapperNamesAndHoldsItsValue() throws Exception {
        List<Method> wrappers = methods(true);
        assertEquals(105, wrappers.size());
        for (Method wrapper : wrappers) {
            XmlElementDecl decl = wrapper.getAnnotation(XmlElementDecl.class);
            Class<?> type = wrapper.getParameterTypes()[0];
            Object value = type.getConstructor().newInstance();
            JAXBElement<?> element = (JAXBElement<?>) wrapper.invoke(factory, value);
            // Several wrappers share one value type, as IdentificationSpecifier does, so only the
            // QName from the annotation tells them apart.
            assertEquals(new QName(decl.namespace(), decl.name()), element.getName(), wrapper.getName());
            assertSame(type, element.getDeclaredType(), wrapper.getName());
            assertTrue(element.isGlobalScope(), wrapper.getName());
            assertSame(value, element.getValue(), wrapper.getName());
            // The cast passes null as the single argument rather than as the whole argument array.
            // Without it, invoke would see zero arguments for a one-parameter method and throw.
            assertTrue(((JAXBElement<?>) wrapper.invoke(factory, (Object) null)).isNil(), wrapper.getName());
        }
    }

    @Test
    void everyElementIsWrittenAndReadBackUnderItsName() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        for (Method wrapper : methods(true)) {
            Class<?> type = wrapper.getParameterTypes()[0];
            JAXBElement<?> element = (JAXBElement<?>) wrapper.invoke(factory, type.getConstructor().newInstance());
            // The round trip compares only the element name and the exact class of the value read
            // back, not any field contents.
            JAXBElement<?> read = (JAXBElement<?>) unmarshaller.unmarshal(new StringReader(write(context, element)));
            assertEquals(element.getName(), read.getName(), wrapper.getName());
            assertSame(type, read.getValue().getClass(), wrapper.getName());
        }
    }

    @Test
    void nilNullResourceDiffersOnTheWireFromOneWithAValue() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String withValue = write(context, factory.createNullResource(factory.createNullResource()));
        String nil = write(context, factory.createNullResource(null));
        assertNotEquals(withValue, nil);
        // A nil wrapper must be written with the nil="true" attribute and read back with isNil
        // true and a null value.
        assertTrue(nil.contains("nil=\"true\""), nil);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        JAXBElement<?> readValue = (JAXBElement<?>) unmarshaller.unmarshal(new StringReader(withValue));
        JAXBElement<?> readNil = (JAXBElement<?>) unmarshaller.unmarshal(new StringReader(nil));
        assertFalse(readValue.isNil());
        assertInstanceOf(NullResource.class, readValue.getValue());
        assertTrue(readNil.isNil());
        assertNull(readNil.getValue());
    }

    @Test
    void undeclaredRootElementsAreRefused() throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        assertThrows(UnmarshalException.class,
                () -> unmarshaller.unmarshal(new StringReader("<Unknown xmlns=\"" + NS + "\"/>")));
        // An element with a known local name but no namespace is refused too, so the match is on
        // the full QName.
        assertThrows(UnmarshalException.class, () -> unmarshaller.unmarshal(new StringReader("<Title/>")));
    }
}
