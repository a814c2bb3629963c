package org.briviria.core.container.mojo.model.container.impl;

import org.briviria.core.container.mojo.model.container.ModelObject;
import org.briviria.core.container.mojo.model.container.Texts;

public class ModelObjectImpl implements ModelObject, com.sun.xml.bind.JAXBObject, org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject, org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable, org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject {

    protected Texts _Documentation;
    protected java.lang.String _ModelVersion;
    public final static java.lang.Class version = (org.briviria.core.container.mojo.model.container.impl.JAXBVersion.class);

    public Texts getDocumentation() {
        return _Documentation;
    }

    public void setDocumentation(Texts value) {
        _Documentation = ((Texts) value);
    }

    public java.lang.String getModelVersion() {
        return _ModelVersion;
    }

    public void setModelVersion(java.lang.String value) {
        _ModelVersion = ((java.lang.String) value);
    }

    public org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context) {
        return new ModelObjectImpl.Unmarshaller(context);
    }

    public void serializeBody(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Documentation != null) {
            if (_Documentation instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Documentation), "Documentation");
            } else {
                context.startElement("http://briviria.org/core/model/container", "documentation");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Documentation), "Documentation");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Documentation), "Documentation");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Documentation), "Documentation");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_ModelVersion != null) {
            context.startAttribute("http://briviria.org/core/model/container", "modelVersion");
            try {
                context.text(((java.lang.String) _ModelVersion), "ModelVersion");
            } catch (java.lang.Exception e) {
                org.briviria.core.container.mojo.model.container.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Documentation != null) {
            if (_Documentation instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Documentation), "Documentation");
            }
        }
    }

    public void serializeURIs(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_ModelVersion != null) {
            context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        }
        if (_Documentation != null) {
            if (_Documentation instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Documentation), "Documentation");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.briviria.core.container.mojo.model.container.ModelObject.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class documentationElementImplClass;
    static java.lang.Class textsImplClass;

    // State machine unmarshalling the modelVersion attribute and the documentation element.
    public class Unmarshaller
        extends org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ModelObjectImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  3 :
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModelObjectImpl.this._Documentation = ((DocumentationElementImpl) spawnChildFromEnterElement(((ModelObjectImpl.documentationElementImplClass == null)?(ModelObjectImpl.documentationElementImplClass = ModelObjectImpl.class$("org.briviria.core.container.mojo.model.container.impl.DocumentationElementImpl")):ModelObjectImpl.documentationElementImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            state = 6;
                        }
                        continue;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "defaultLanguage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ModelObjectImpl.this._ModelVersion = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "defaultLanguage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        if (("defaultLanguage" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModelObjectImpl.this._Documentation = ((TextsImpl) spawnChildFromEnterAttribute(((ModelObjectImpl.textsImplClass == null)?(ModelObjectImpl.textsImplClass = ModelObjectImpl.class$("org.briviria.core.container.mojo.model.container.impl.TextsImpl")):ModelObjectImpl.textsImplClass), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  2 :
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "defaultLanguage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                            } else {
                                state = 3;
                            }
                            continue;
                        case  4 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "defaultLanguage");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static java.lang.Class class$(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
