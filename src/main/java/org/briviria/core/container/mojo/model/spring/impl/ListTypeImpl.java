package org.briviria.core.container.mojo.model.spring.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler;
import org.briviria.core.container.mojo.model.container.impl.runtime.Util;
import org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ListTypeImpl
    extends ListOrSetTypeImpl
    implements org.briviria.core.container.mojo.model.spring.ListType, JAXBObject,
               UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.lang.String _Merge;
    public final static java.lang.Class version = (org.briviria.core.container.mojo.model.spring.impl.JAXBVersion.class);

    public java.lang.String getMerge() {
        return _Merge;
    }

    public void setMerge(java.lang.String value) {
        _Merge = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Merge!= null) {
            context.startAttribute("", "merge");
            try {
                context.text(_Merge, "Merge");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (org.briviria.core.container.mojo.model.spring.ListType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.briviria.core.container.mojo.model.spring.ListType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___idx;
            while (true) {
                switch (state) {
                    case  0 :
                        ___idx = context.getAttribute("" , "merge");
                        if (___idx >= 0) {
                            java.lang.String v = context.eatAttribute(___idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        ___idx = context.getAttribute("" , "value-type");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("description" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            spawnHandlerFromEnterElement(((Unmarshaller)(((org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl) org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.this).new Unmarshaller(context))), 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("description" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            spawnHandlerFromEnterElement(((Unmarshaller)(((org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl) org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.this).new Unmarshaller(context))), 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("bean" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            spawnHandlerFromEnterElement(((Unmarshaller)(((org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl) org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.this).new Unmarshaller(context))), 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ref" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            spawnHandlerFromEnterElement(((Unmarshaller)(((org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl) org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.this).new Unmarshaller(context))), 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("idref" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            spawnHandlerFromEnterElement(((Unmarshaller)(((org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl) org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.this).new Unmarshaller(context))), 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("value" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            spawnHandlerFromEnterElement(((Unmarshaller)(((org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl) org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.this).new Unmarshaller(context))), 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("null" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            spawnHandlerFromEnterElement(((Unmarshaller)(((org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl) org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.this).new Unmarshaller(context))), 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("list" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            spawnHandlerFromEnterElement(((Unmarshaller)(((org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl) org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.this).new Unmarshaller(context))), 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("set" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            spawnHandlerFromEnterElement(((Unmarshaller)(((org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl) org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.this).new Unmarshaller(context))), 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("map" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            spawnHandlerFromEnterElement(((Unmarshaller)(((org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl) org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.this).new Unmarshaller(context))), 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("props" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            spawnHandlerFromEnterElement(((Unmarshaller)(((org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl) org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.this).new Unmarshaller(context))), 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("" != ___uri)&&("http://www.springframework.org/schema/beans" != ___uri)) {
                            spawnHandlerFromEnterElement(((Unmarshaller)(((org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl) org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.this).new Unmarshaller(context))), 4, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        spawnHandlerFromEnterElement(((Unmarshaller)(((org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl) org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.this).new Unmarshaller(context))), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Merge = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___idx;
            while (true) {
                switch (state) {
                    case  0 :
                        ___idx = context.getAttribute("" , "merge");
                        if (___idx >= 0) {
                            java.lang.String v = context.eatAttribute(___idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        ___idx = context.getAttribute("" , "value-type");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromLeaveElement(((Unmarshaller)(((org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl) org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.this).new Unmarshaller(context))), 4, ___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        if (("value-type" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((Unmarshaller)(((org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl) org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.this).new Unmarshaller(context))), 4, ___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromEnterAttribute(((Unmarshaller)(((org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl) org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.this).new Unmarshaller(context))), 4, ___uri, ___local, ___qname);
                        return;
                    case  0 :
                        if (("merge" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___idx;
            while (true) {
                switch (state) {
                    case  3 :
                        ___idx = context.getAttribute("" , "value-type");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromLeaveAttribute(((Unmarshaller)(((org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl) org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.this).new Unmarshaller(context))), 4, ___uri, ___local, ___qname);
                        return;
                    case  0 :
                        ___idx = context.getAttribute("" , "merge");
                        if (___idx >= 0) {
                            java.lang.String v = context.eatAttribute(___idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("merge" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    int ___idx;
                    switch (state) {
                        case  3 :
                            ___idx = context.getAttribute("" , "value-type");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            spawnHandlerFromText(((Unmarshaller)(((org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl) org.briviria.core.container.mojo.model.spring.impl.ListTypeImpl.this).new Unmarshaller(context))), 4, value);
                            return;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  0 :
                            ___idx = context.getAttribute("" , "merge");
                            if (___idx >= 0) {
                                java.lang.String v = context.eatAttribute(___idx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
