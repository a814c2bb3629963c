package org.briviria.core.container.mojo.model.spring.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler;
import org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer;
import org.briviria.core.container.mojo.model.spring.NullElement;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * null element.
 * 
 */
public class NullElementImpl
    extends NullTypeImpl
    implements NullElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (org.briviria.core.container.mojo.model.spring.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.briviria.core.container.mojo.model.spring.NullElement.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI()
    {
        return "http://www.springframework.org/schema/beans";
    }

    public java.lang.String ____jaxb_ri____getLocalName()
    {
        return "null";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new NullElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.springframework.org/schema/beans", "null");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (org.briviria.core.container.mojo.model.spring.NullElement.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NullElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromEnterElement((new NullElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        if (("null" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("null" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  1 :
                        spawnHandlerFromLeaveElement((new NullElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromEnterAttribute((new NullElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break outer;
            }
            return;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        spawnHandlerFromLeaveAttribute((new NullElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break outer;
            }
            return;
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((new NullElementImpl.Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
