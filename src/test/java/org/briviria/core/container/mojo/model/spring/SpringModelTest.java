/*
 * Checks that a Spring beans XML document unmarshals into the generated model with the expected
 * shape, and that the tree survives marshalling back to text. The read method unmarshals with
 * validation on and asserts each element by position. roundTrip runs it twice, on the literal and
 * on the marshalled output, then validates the second tree.
 */
package org.briviria.core.container.mojo.model.spring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;
import org.xml.sax.InputSource;

public class SpringModelTest {

    /**
     * Element order matters: read finds the alias, both beans and each property by list index.
     */
    private static final String XML = "<beans xmlns='http://www.springframework.org/schema/beans'>"
        + "<description>Demo</description><alias name='a' alias='b'/>"
        + "<bean id='a' class='java.util.ArrayList'><constructor-arg value='3'/></bean>"
        + "<bean id='c' class='x.C'><constructor-arg><ref bean='a'/></constructor-arg>"
        + "<property name='l'><list><value>v</value><ref bean='a'/></list></property>"
        + "<property name='m'><map><entry key='k1' value='v1'/><entry key='k2' value-ref='a'/></map>"
        + "</property><property name='s'><set><value>w</value><null/></set></property>"
        + "<property name='p'><props><prop key='k'>v</prop></props></property></bean></beans>";

    @Test
    public void roundTrip() throws Exception {
        // ObjectFactory is used as the JAXBContext that supplies the marshaller, unmarshallers and
        // validator.
        JAXBContext context = new ObjectFactory();
        BeansElement beans = read(context, XML);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(beans, out);
        // Re-reading the marshalled text repeats every assertion in read on the output, not only
        // the validator check.
        assertTrue(context.createValidator().validate(read(context, out.toString())));
    }

    private static BeansElement read(JAXBContext context, String xml) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // With validation on, input that breaks the schema fails here rather than in the
        // assertions.
        unmarshaller.setValidating(true);
        BeansElement beans = (BeansElement) unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
        assertEquals("Demo", beans.getDescription().getContent().get(0));
        // The XML sets no default-autowire, so "no" is the value the model reports when the
        // attribute is absent.
        assertEquals("no", beans.getDefaultAutowire());
        // Aliases and beans share one list in document order: index 0 is the alias, 1 is bean a, 2
        // is bean c.
        List items = beans.getImportOrAliasOrBean();
        assertEquals("b", ((AliasType) items.get(0)).getAlias());
        BeanType a = (BeanType) items.get(1);
        assertEquals("java.util.ArrayList", a.getClassName());
        assertEquals("3", ((ConstructorArgType) a.getMetaOrConstructorArgOrProperty().get(0)).getValueAttribute());
        // For bean c, index 0 is the constructor-arg and 1 to 4 are properties l, m, s and p.
        List c = ((BeanType) items.get(2)).getMetaOrConstructorArgOrProperty();
        assertEquals("a", ((ConstructorArgType) c.get(0)).getRef().getBean());
        List list = ((PropertyType) c.get(1)).getList().getBeanOrRefOrIdref();
        assertEquals("v", ((ValueType) list.get(0)).getContent().get(0));
        assertEquals("a", ((RefType) list.get(1)).getBean());
        List map = ((PropertyType) c.get(2)).getMap().getEntry();
        assertEquals("k1", ((EntryType) map.get(0)).getKeyAttribute());
        assertEquals("v1", ((EntryType) map.get(0)).getValue());
        assertEquals("k2", ((EntryType) map.get(1)).getKeyAttribute());
        assertEquals("a", ((EntryType) map.get(1)).getValueRef());
        List set = ((PropertyType) c.get(3)).getSet().getBeanOrRefOrIdref();
        assertEquals("w", ((ValueType) set.get(0)).getContent().get(0));
        // An empty null element becomes a NullType entry, not a Java null.
        assertTrue(set.get(1) instanceof NullType);
        PropType prop = (PropType) ((PropertyType) c.get(4)).getProps().getProp().get(0);
        assertEquals("k", prop.getKey());
        assertEquals("v", prop.getContent().get(0));
        return beans;
    }
}
