package org.briviria.core.container.mojo.model.container.impl;

public class TextImpl implements org.briviria.core.container.mojo.model.container.Text, com.sun.xml.bind.JAXBObject, org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject, org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable, org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject {

    protected java.lang.String _Value;
    protected java.lang.String _Language;
    public final static java.lang.Class version = (org.briviria.core.container.mojo.model.container.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.briviria.core.container.mojo.model.container.Text.class;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getValue() {
        return _Value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setValue(java.lang.String value) {
        this._Value = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getLanguage() {
        return _Language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setLanguage(java.lang.String value) {
        this._Language = value;
    }

    public org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context) {
        return new TextImpl.Unmarshaller(context);
    }

    public void serializeBody(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            context.text(((java.lang.String) this._Value), "Value");
        } catch (java.lang.Exception e) {
            org.briviria.core.container.mojo.model.container.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("http://briviria.org/core/model/container", "language");
        try {
            context.text(((java.lang.String) this._Language), "Language");
        } catch (java.lang.Exception e) {
            org.briviria.core.container.mojo.model.container.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
    }

    public java.lang.Class getPrimaryInterface() {
        return org.briviria.core.container.mojo.model.container.Text.class;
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
            super(context, "-----");
        }

        protected Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.briviria.core.container.mojo.model.container.impl.TextImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
BEFORE_RET: 
            while (true) {
                switch (state) {
                    case  0 :
                        int attIdx;
                        if ((attIdx = context.getAttribute("http://briviria.org/core/model/container", "language")) >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            break;
                        } else {
                            break BEFORE_RET;
                        }
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break BEFORE_RET;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Language = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
BEFORE_RET: 
            while (true) {
                switch (state) {
                    case  0 :
                        int attIdx;
                        if ((attIdx = context.getAttribute("http://briviria.org/core/model/container", "language")) >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            break;
                        } else {
                            break BEFORE_RET;
                        }
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break BEFORE_RET;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("language" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
BEFORE_RET: 
            while (true) {
                switch (state) {
                    case  0 :
                        int attIdx;
                        if ((attIdx = context.getAttribute("http://briviria.org/core/model/container", "language")) >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            break;
                        } else {
                            break BEFORE_RET;
                        }
                    case  2 :
                        if (("language" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break BEFORE_RET;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break BEFORE_RET;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
BEFORE_RET: 
                while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx;
                            if ((attIdx = context.getAttribute("http://briviria.org/core/model/container", "language")) >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                break;
                            } else {
                                break BEFORE_RET;
                            }
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 4;
                            eatText2(value);
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break BEFORE_RET;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
