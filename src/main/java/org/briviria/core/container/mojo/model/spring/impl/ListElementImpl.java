package org.briviria.core.container.mojo.model.spring.impl;

public class ListElementImpl extends org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl implements org.briviria.core.container.mojo.model.spring.ListElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject, org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable, org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject {

    public final static java.lang.Class version = org.briviria.core.container.mojo.model.spring.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.briviria.core.container.mojo.model.spring.ListElement.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.springframework.org/schema/beans";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "list";
    }

    public org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context) {
        return new ListElementImpl.Unmarshaller(context);
    }

    public void serializeBody(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("http://www.springframework.org/schema/beans", "list");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {

    }

    public void serializeURIs(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {

    }

    public java.lang.Class getPrimaryInterface() {
        return org.briviria.core.container.mojo.model.spring.ListElement.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.briviria.core.container.mojo.model.spring.impl.ListElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("list" == ___local) && ("http://www.springframework.org/schema/beans" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "merge");
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "value-type");
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local) && ("http://www.springframework.org/schema/beans" == ___uri)) {
                            spawnHandlerFromEnterElement((new org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local) && ("http://www.springframework.org/schema/beans" == ___uri)) {
                            spawnHandlerFromEnterElement((new org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("bean" == ___local) && ("http://www.springframework.org/schema/beans" == ___uri)) {
                            spawnHandlerFromEnterElement((new org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ref" == ___local) && ("http://www.springframework.org/schema/beans" == ___uri)) {
                            spawnHandlerFromEnterElement((new org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("idref" == ___local) && ("http://www.springframework.org/schema/beans" == ___uri)) {
                            spawnHandlerFromEnterElement((new org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("value" == ___local) && ("http://www.springframework.org/schema/beans" == ___uri)) {
                            spawnHandlerFromEnterElement((new org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("null" == ___local) && ("http://www.springframework.org/schema/beans" == ___uri)) {
                            spawnHandlerFromEnterElement((new org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("list" == ___local) && ("http://www.springframework.org/schema/beans" == ___uri)) {
                            spawnHandlerFromEnterElement((new org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("set" == ___local) && ("http://www.springframework.org/schema/beans" == ___uri)) {
                            spawnHandlerFromEnterElement((new org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("map" == ___local) && ("http://www.springframework.org/schema/beans" == ___uri)) {
                            spawnHandlerFromEnterElement((new org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("props" == ___local) && ("http://www.springframework.org/schema/beans" == ___uri)) {
                            spawnHandlerFromEnterElement((new org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("" != ___uri) &&!("http://www.springframework.org/schema/beans" == ___uri)) {
                            spawnHandlerFromEnterElement((new org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((new org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "merge");
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "value-type");
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((new org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("list" == ___local) && ("http://www.springframework.org/schema/beans" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        break outer;
                    case  1 :
                        if (("merge" == ___local) && ("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("value-type" == ___local) && ("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((new org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "merge");
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "value-type");
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((new org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        break outer;
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  2 :
                            break outer;
                        case  1 :
                            attIdx = context.getAttribute("", "merge");
                            if (attIdx >= 0) {
                                final int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "value-type");
                            if (attIdx >= 0) {
                                final int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((new org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
