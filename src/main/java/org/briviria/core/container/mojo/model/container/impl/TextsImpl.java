package org.briviria.core.container.mojo.model.container.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.briviria.core.container.mojo.model.container.Texts;
import org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler;
import org.briviria.core.container.mojo.model.container.impl.runtime.Util;
import org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

public class TextsImpl implements Texts, JAXBObject, UnmarshallableObject,
    XMLSerializable, ValidatableObject {

    protected ListImpl _Text;
    protected String _DefaultLanguage;
    public static final Class version =
        (TextsImpl.jaxbVersionClass != null) ?
            TextsImpl.jaxbVersionClass :
            (TextsImpl.jaxbVersionClass = TextsImpl.
                loadClass ("org.briviria.core.container.mojo.model.container.impl.JAXBVersion"));
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (textsClass != null) ? textsClass : (textsClass = TextsImpl.
                loadClass ("org.briviria.core.container.mojo.model.container.Texts"));
    }

    protected ListImpl _getText() {
        if (_Text == null) {
            _Text = new ListImpl (new ArrayList());
        }
        return _Text;
    }

    public List getText() {
        return this._getText();
    }

    public String getDefaultLanguage() {
        return _DefaultLanguage;
    }

    public void setDefaultLanguage(String value) {
        _DefaultLanguage = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = (_Text == null) ? 0 : _Text.size();
        while (idx != len) {
            if (_Text.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)_Text.get(idx++)), "Text");
            } else {
                context.startElement("http://briviria.org/core/model/container", "text");
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject)_Text.get(idx_1++)), "Text");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject)_Text.get(idx_2++)), "Text");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_Text.get(idx++)), "Text");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = (_Text == null) ? 0 : _Text.size();
        context.startAttribute("http://briviria.org/core/model/container", "defaultLanguage");
        try {
            context.text(_DefaultLanguage, "DefaultLanguage");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx != len) {
            if (_Text.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject)_Text.get(idx++)), "Text");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = (_Text == null) ? 0 : _Text.size();
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        while (idx != len) {
            if (_Text.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject)_Text.get(idx++)), "Text");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (textsClass != null) ? textsClass : (textsClass = TextsImpl.
                loadClass ("org.briviria.core.container.mojo.model.container.Texts"));
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.
                deserialize(
                     "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name; callers cache the result in the static fields below.
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static Class jaxbVersionClass;
    static Class textsClass;
    static Class textElementImplClass;
    static Class textImplClass;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return (org.briviria.core.container.mojo.model.container.impl.TextsImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case (0):
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "defaultLanguage");
                        if (attIdx >= 0) {
                            java.lang.String v;
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case (3):
                        if ((("text" == ___local) && ("http://briviria.org/core/model/container" == ___uri))) {
                            _getText().add(((TextElementImpl) spawnChildFromEnterElement(((TextsImpl.textElementImplClass != null) ? TextsImpl.textElementImplClass : (TextsImpl.textElementImplClass = TextsImpl.loadClass("org.briviria.core.container.mojo.model.container.impl.TextElementImpl"))), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if ((("text" == ___local) && ("http://briviria.org/core/model/container" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                        }
                        break;
                    case (4):
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case (6):
                        if ((("text" == ___local) && ("http://briviria.org/core/model/container" == ___uri))) {
                            _getText().add(((TextElementImpl) spawnChildFromEnterElement(((TextsImpl.textElementImplClass != null) ? TextsImpl.textElementImplClass : (TextsImpl.textElementImplClass = TextsImpl.loadClass("org.briviria.core.container.mojo.model.container.impl.TextElementImpl"))), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if ((("text" == ___local) && ("http://briviria.org/core/model/container" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws SAXException {
            try {
                _DefaultLanguage = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case (0):
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "defaultLanguage");
                        if (attIdx >= 0) {
                            java.lang.String v;
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case (4):
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (5):
                        if ((("text" == ___local) && ("http://briviria.org/core/model/container" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case (6):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException {
            switch (this.state) {
                case (0):
                    if ((("defaultLanguage" == ___local) && ("http://briviria.org/core/model/container" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    break;
                case (4):
                    if ((("language" == ___local) && ("http://briviria.org/core/model/container" == ___uri))) {
                        _getText().add(((TextImpl) spawnChildFromEnterAttribute(((TextsImpl.textImplClass != null) ? TextsImpl.textImplClass : (TextsImpl.textImplClass = TextsImpl.loadClass("org.briviria.core.container.mojo.model.container.impl.TextImpl"))), 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case (6):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case (0):
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "defaultLanguage");
                        if (attIdx >= 0) {
                            java.lang.String v;
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case (2):
                        if ((("defaultLanguage" == ___local) && ("http://briviria.org/core/model/container" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case (4):
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (6):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case (0):
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "defaultLanguage");
                            if (attIdx >= 0) {
                                java.lang.String v;
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                        case (1):
                            state = 2;
                            eatText1(value);
                            return ;
                        case (4):
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "language");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case (6):
                            revertToParentFromText(value);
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
