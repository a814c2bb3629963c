package org.briviria.core.container.mojo.model.container.impl;

@SuppressWarnings({"all", "deprecation"})
public class MessagesElementImpl extends org.briviria.core.container.mojo.model.container.impl.MessagesImpl implements org.briviria.core.container.mojo.model.container.MessagesElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject, org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable, org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (org.briviria.core.container.mojo.model.container.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.briviria.core.container.mojo.model.container.MessagesElement.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://briviria.org/core/model/container";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "messages";
    }

    public org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context) {
        return new org.briviria.core.container.mojo.model.container.impl.MessagesElementImpl.Unmarshaller(context);
    }

    public void serializeBody(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://briviria.org/core/model/container", "messages");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return org.briviria.core.container.mojo.model.container.MessagesElement.class;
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
            return org.briviria.core.container.mojo.model.container.impl.MessagesElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            switch (state) {
                case  0 :
                    if (("messages" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    idx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.briviria.core.container.mojo.model.container.impl.MessagesImpl) org.briviria.core.container.mojo.model.container.impl.MessagesElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.briviria.core.container.mojo.model.container.impl.MessagesImpl) org.briviria.core.container.mojo.model.container.impl.MessagesElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("message" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.briviria.core.container.mojo.model.container.impl.MessagesImpl) org.briviria.core.container.mojo.model.container.impl.MessagesElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("message" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.briviria.core.container.mojo.model.container.impl.MessagesImpl) org.briviria.core.container.mojo.model.container.impl.MessagesElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("reference" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        spawnHandlerFromEnterElement((((org.briviria.core.container.mojo.model.container.impl.MessagesImpl) org.briviria.core.container.mojo.model.container.impl.MessagesElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((org.briviria.core.container.mojo.model.container.impl.MessagesImpl) org.briviria.core.container.mojo.model.container.impl.MessagesElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            switch (state) {
                case  2 :
                    if (("messages" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    idx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveElement((((org.briviria.core.container.mojo.model.container.impl.MessagesImpl) org.briviria.core.container.mojo.model.container.impl.MessagesElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.briviria.core.container.mojo.model.container.impl.MessagesImpl) org.briviria.core.container.mojo.model.container.impl.MessagesElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((org.briviria.core.container.mojo.model.container.impl.MessagesImpl) org.briviria.core.container.mojo.model.container.impl.MessagesElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    idx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((org.briviria.core.container.mojo.model.container.impl.MessagesImpl) org.briviria.core.container.mojo.model.container.impl.MessagesElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        idx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((((org.briviria.core.container.mojo.model.container.impl.MessagesImpl) org.briviria.core.container.mojo.model.container.impl.MessagesElementImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
