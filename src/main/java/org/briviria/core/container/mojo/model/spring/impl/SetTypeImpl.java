package org.briviria.core.container.mojo.model.spring.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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

public class SetTypeImpl
    extends org.briviria.core.container.mojo.model.spring.impl.ListOrSetTypeImpl
    implements org.briviria.core.container.mojo.model.spring.SetType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {


    protected java.lang.String _Merge;
    public final static java.lang.Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class setTypeClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (setTypeClass == null) {
            setTypeClass = SetTypeImpl.class$("org.briviria.core.container.mojo.model.spring.SetType");
        }
        return setTypeClass;
    }

    public java.lang.String getMerge() {
        return _Merge;
    }

    public void setMerge(java.lang.String value) {
        _Merge = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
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
        throws SAXException {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = SetTypeImpl.class$("org.briviria.core.container.mojo.model.spring.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * State machine reading the optional "merge" attribute (states 0-2) and
     * then handing the rest of the content to a child handler (states 3-4).
     */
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
            return (org.briviria.core.container.mojo.model.spring.impl.SetTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException {
            int idx;
            java.lang.String __value;
            switch (state) {
                case  0 :
                    idx = context.getAttribute("", "merge");
                    if (idx>= 0) {
                        __value = context.eatAttribute(idx);
                        state = 3;
                        eatText1(__value);
                        break;
                    }
                    state = 3;
                    break;
            }
            switch (state) {
                case  3 :
                    idx = context.getAttribute("", "value-type");
                    if (idx>= 0) {
                        context.consumeAttribute(idx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (___local =="description" && ___uri =="http://www.springframework.org/schema/beans") {
                        spawnHandlerFromEnterElement((SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (___local =="description" && ___uri =="http://www.springframework.org/schema/beans") {
                        spawnHandlerFromEnterElement((SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (___local =="bean" && ___uri =="http://www.springframework.org/schema/beans") {
                        spawnHandlerFromEnterElement((SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (___local =="ref" && ___uri =="http://www.springframework.org/schema/beans") {
                        spawnHandlerFromEnterElement((SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (___local =="idref" && ___uri =="http://www.springframework.org/schema/beans") {
                        spawnHandlerFromEnterElement((SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (___local =="value" && ___uri =="http://www.springframework.org/schema/beans") {
                        spawnHandlerFromEnterElement((SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (___local =="null" && ___uri =="http://www.springframework.org/schema/beans") {
                        spawnHandlerFromEnterElement((SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (___local =="list" && ___uri =="http://www.springframework.org/schema/beans") {
                        spawnHandlerFromEnterElement((SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (___local =="set" && ___uri =="http://www.springframework.org/schema/beans") {
                        spawnHandlerFromEnterElement((SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (___local =="map" && ___uri =="http://www.springframework.org/schema/beans") {
                        spawnHandlerFromEnterElement((SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (___local =="props" && ___uri =="http://www.springframework.org/schema/beans") {
                        spawnHandlerFromEnterElement((SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (""!= ___uri && "http://www.springframework.org/schema/beans"!= ___uri) {
                        spawnHandlerFromEnterElement((SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws SAXException {
            try {
                _Merge = ((java.lang.String) WhiteSpaceProcessor.collapse(value) ) ;
            } catch (java.lang.Exception e) {
                super.handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException {
            int idx;
            java.lang.String __value;
            switch (state) {
                case  0 :
                    idx = context.getAttribute("", "merge");
                    if (idx>= 0) {
                        __value = context.eatAttribute(idx);
                        state = 3;
                        eatText1(__value);
                        break;
                    }
                    state = 3;
                    break;
            }
            switch (state) {
                case  3 :
                    idx = context.getAttribute("", "value-type");
                    if (idx>= 0) {
                        context.consumeAttribute(idx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveElement((SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                    return ;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException {
            switch (state) {
                case  0 :
                    if (___local =="merge" && ___uri =="") {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    break;
            }
            switch (state) {
                case  3 :
                    if (___local =="value-type" && ___uri =="") {
                        spawnHandlerFromEnterAttribute((SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                    return ;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException {
            int idx;
            java.lang.String __value;
            switch (state) {
                case  0 :
                    idx = context.getAttribute("", "merge");
                    if (idx>= 0) {
                        __value = context.eatAttribute(idx);
                        state = 3;
                        eatText1(__value);
                        break;
                    }
                    state = 3;
                    break;
                case  2 :
                    if (___local =="merge" && ___uri =="") {
                        state = 3;
                        return ;
                    }
                    break;
            }
            switch (state) {
                case  3 :
                    idx = context.getAttribute("", "value-type");
                    if (idx>= 0) {
                        context.consumeAttribute(idx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                    return ;
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException {
            try {
                int idx;
                java.lang.String __value;
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "merge");
                        if (idx>= 0) {
                            __value = context.eatAttribute(idx);
                            state = 3;
                            eatText1(__value);
                            break;
                        }
                        state = 3;
                        break;
                }
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3 :
                        idx = context.getAttribute("", "value-type");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((SetTypeImpl.this).new Unmarshaller(context), 4, value);
                        return ;
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }
}
