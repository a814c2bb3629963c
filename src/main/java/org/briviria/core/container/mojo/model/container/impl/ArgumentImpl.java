package org.briviria.core.container.mojo.model.container.impl;

import org.briviria.core.container.mojo.model.container.Argument;
import org.briviria.core.container.mojo.model.container.ArgumentType;

public class ArgumentImpl extends ModelObjectImpl implements Argument, com.sun.xml.bind.JAXBObject, org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject, org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable, org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject
{

    protected String _Name;
    protected java.math.BigInteger _Index;
    protected ArgumentType _Type;

    public final static java.lang.Class version = (org.briviria.core.container.mojo.model.container.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.briviria.core.container.mojo.model.container.Argument.class);
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public java.math.BigInteger getIndex() {
        return _Index;
    }

    public void setIndex(java.math.BigInteger value) {
        _Index = value;
    }

    public ArgumentType getType() {
        return _Type;
    }

    public void setType(ArgumentType value) {
        _Type = value;
    }

    public org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context) {
        return new ArgumentImpl.Unmarshaller(context);
    }

    public void serializeBody(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Index!= null) {
            context.startAttribute("http://briviria.org/core/model/container", "index");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(this._Index), "Index");
            } catch (java.lang.Exception e) {
                org.briviria.core.container.mojo.model.container.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("http://briviria.org/core/model/container", "name");
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            org.briviria.core.container.mojo.model.container.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://briviria.org/core/model/container", "type");
        try {
            context.text(_Type.toString(), "Type");
        } catch (java.lang.Exception e) {
            org.briviria.core.container.mojo.model.container.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Index!= null) {
            context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        }
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.briviria.core.container.mojo.model.container.Argument.class);
    }

    /**
     * Get the DocumentDeclaration for this element.
     * @return the root validator.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ArgumentImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement((((ModelObjectImpl) ArgumentImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement((((ModelObjectImpl) ArgumentImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((ModelObjectImpl) ArgumentImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx>= 0) {
                            final java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(___value);
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "index");
                        if (attIdx>= 0) {
                            final java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(___value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  6 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "type");
                        if (attIdx>= 0) {
                            final java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(___value);
                            continue;
                        }
                        break;
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ArgumentImpl.this._Index = ((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ArgumentImpl.this._Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ArgumentImpl.this._Type = ((ArgumentType) ArgumentType.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((ModelObjectImpl) ArgumentImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx>= 0) {
                            final java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(___value);
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "index");
                        if (attIdx>= 0) {
                            final java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(___value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  6 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "type");
                        if (attIdx>= 0) {
                            final java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(___value);
                            continue;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((ModelObjectImpl) ArgumentImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((ModelObjectImpl) ArgumentImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("type" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  0 :
                        if (("index" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((ModelObjectImpl) ArgumentImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx>= 0) {
                            final java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(___value);
                            continue;
                        }
                        break;
                    case  5 :
                        if (("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("index" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "index");
                        if (attIdx>= 0) {
                            final java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(___value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  6 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "type");
                        if (attIdx>= 0) {
                            final java.lang.String ___value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(___value);
                            continue;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if (("type" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 9;
                            return ;
                        }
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
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  9 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((ModelObjectImpl) ArgumentImpl.this).new Unmarshaller(context)), 10, value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (attIdx>= 0) {
                                final java.lang.String ___value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(___value);
                                continue;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "index");
                            if (attIdx>= 0) {
                                final java.lang.String ___value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(___value);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  6 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "type");
                            if (attIdx>= 0) {
                                final java.lang.String ___value = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(___value);
                                continue;
                            }
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
