package org.briviria.core.container.mojo.model.spring.impl;

public class ReplacedMethodTypeImpl implements org.briviria.core.container.mojo.model.spring.ReplacedMethodType, com.sun.xml.bind.JAXBObject, org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject, org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable, org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject
{

    protected java.lang.String _Name;
    protected com.sun.xml.bind.util.ListImpl _ArgType;
    protected java.lang.String _Replacer;
    public final static java.lang.Class version = (org.briviria.core.container.mojo.model.spring.impl.JAXBVersion.class);

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getArgType() {
        if (_ArgType == null) {
            _ArgType = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ArgType;
    }

    public java.util.List getArgType() {
        return this._getArgType();
    }

    public java.lang.String getReplacer() {
        return _Replacer;
    }

    public void setReplacer(java.lang.String value) {
        _Replacer = value;
    }

    public org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context) {
        return new org.briviria.core.container.mojo.model.spring.impl.ReplacedMethodTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        final int len_0 = ((_ArgType) == null)?0 :_ArgType.size();
        while (idx_0 != len_0) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ArgType.get(idx_0++)), "ArgType");
        }
    }

    public void serializeAttributes(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        final int len_0 = ((_ArgType) == null)?0 :_ArgType.size();
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (java.lang.Exception e) {
                org.briviria.core.container.mojo.model.container.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Replacer!= null) {
            context.startAttribute("", "replacer");
            try {
                context.text(_Replacer, "Replacer");
            } catch (java.lang.Exception e) {
                org.briviria.core.container.mojo.model.container.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_0 != len_0) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ArgType.get(idx_0++)), "ArgType");
        }
    }

    public void serializeURIs(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        final int len_0 = ((_ArgType) == null)?0 :_ArgType.size();
        while (idx_0 != len_0) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ArgType.get(idx_0++)), "ArgType");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.briviria.core.container.mojo.model.spring.ReplacedMethodType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class primaryInterfaceClass;
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = (classForName("org.briviria.core.container.mojo.model.spring.ReplacedMethodType"));
        }
        return primaryInterfaceClass;
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.briviria.core.container.mojo.model.spring.impl.ReplacedMethodTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  6 :
                        if (("arg-type" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            _getArgType().add(((org.briviria.core.container.mojo.model.spring.impl.ArgTypeElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.ArgTypeElementImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            state = 7;
                            continue outer;
                        }
                    case  7 :
                        if (("arg-type" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            _getArgType().add(((org.briviria.core.container.mojo.model.spring.impl.ArgTypeElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.ArgTypeElementImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "replacer");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    default :
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ReplacedMethodTypeImpl.this._Name = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ReplacedMethodTypeImpl.this._Replacer = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  6 :
                        state = 7;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "replacer");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  6 :
                        state = 7;
                        continue outer;
                    case  3 :
                        if (("replacer" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  6 :
                        state = 7;
                        continue outer;
                    case  2 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "replacer");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  5 :
                        if (("replacer" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        case  6 :
                            state = 7;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "replacer");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2($value);
                                continue outer;
                            } else {
                                state = 6;
                                continue outer;
                            }
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
