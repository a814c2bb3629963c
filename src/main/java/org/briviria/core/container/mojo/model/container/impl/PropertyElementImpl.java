package org.briviria.core.container.mojo.model.container.impl;

public class PropertyElementImpl extends org.briviria.core.container.mojo.model.container.impl.PropertyImpl
    implements org.briviria.core.container.mojo.model.container.PropertyElement, com.sun.xml.bind.RIElement,
        com.sun.xml.bind.JAXBObject,
        org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject,
        org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable,
        org.briviria.core.container.mojo.model.container.impl.runtime.
        ValidatableObject {

    public final static java.lang.Class version =
        org.briviria.core.container.mojo.model.container.impl.JAXBVersion.class;
    /** Interface to generate for all runtime objects. */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.briviria.core.container.mojo.model.container.PropertyElement.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://briviria.org/core/model/container";
    }

    public String ____jaxb_ri____getLocalName() {
        return "property";
    }

    public org.briviria.core.container.mojo.model.container.impl.runtime.
        UnmarshallingEventHandler createUnmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.
            UnmarshallingContext context) {
        return new PropertyElementImpl.Unmarshaller(context);
    }

    public void serializeBody(org.briviria.core.container.mojo.model.container.impl.runtime.
        XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("http://briviria.org/core/model/container",
            "property");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(org.briviria.core.container.mojo.model.container.impl.runtime.
        XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(org.briviria.core.container.mojo.model.container.impl.runtime.
        XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return org.briviria.core.container.mojo.model.container.PropertyElement.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
            schemaFragment);
    }

    public class Unmarshaller
        extends org.briviria.core.container.mojo.model.container.impl.runtime.
        AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.
            UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.
            UnmarshallingContext context,
            int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.briviria.core.container.mojo.model.container.impl.PropertyElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local,
            String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            switch (state) {
                case 0:
                    if (("property" == ___local)
                        && ("http://briviria.org/core/model/container" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                    if ((attIdx =
                        context.getAttribute(
                        "http://briviria.org/core/model/container", "name"))
                        >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname,
                        __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local,
            String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            switch (state) {
                case 1:
                    if ((attIdx =
                        context.getAttribute(
                        "http://briviria.org/core/model/container", "name"))
                        >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 2:
                    if (("property" == ___local)
                        && ("http://briviria.org/core/model/container" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local,
            String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case 1:
                    if (("name" == ___local)
                        && ("http://briviria.org/core/model/container" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((PropertyImpl) PropertyElementImpl.this).new Unmarshaller(
                            context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local,
            String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            switch (state) {
                case 1:
                    if ((attIdx =
                        context.getAttribute(
                        "http://briviria.org/core/model/container", "name"))
                        >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws org.xml.sax.SAXException {
            try {
                int attIdx;
                switch (state) {
                    case 1:
                        if ((attIdx =
                            context.getAttribute(
                            "http://briviria.org/core/model/container", "name"))
                            >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        return;
                    case 3:
                        revertToParentFromText(value);
                        return;
                }
                return;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
}
