package org.briviria.core.container.mojo.model.container.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.briviria.core.container.mojo.model.container.Arguments;
import org.briviria.core.container.mojo.model.container.Message;
import org.briviria.core.container.mojo.model.container.Texts;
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

/**
 * Implementation of <code>Message</code>.
 */
public class MessageImpl extends ModelObjectImpl implements Message, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Name;
    protected Arguments _Arguments;
    protected Texts _Template;

    public static final Class version = (MessageImpl.jaxbVersionClass == null ? (MessageImpl.jaxbVersionClass = loadClass("org.briviria.core.container.mojo.model.container.impl.JAXBVersion")) : MessageImpl.jaxbVersionClass);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return messageClass == null ? (messageClass = loadClass("org.briviria.core.container.mojo.model.container.Message")) : messageClass;
    }
    public String getName() {
        return _Name;
    }
    public void setName(String value) {
        _Name = value;
    }
    public Arguments getArguments() {
        return _Arguments;
    }
    public void setArguments(Arguments value) {
        _Arguments = value;
    }
    public Texts getTemplate() {
        return _Template;
    }
    public void setTemplate(Texts value) {
        _Template = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MessageImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_Template != null) {
            if (_Template instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Template), "Template");
            } else {
                context.startElement("http://briviria.org/core/model/container", "template");
                context.childAsURIs(((JAXBObject) _Template), "Template");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Template), "Template");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Template), "Template");
                context.endElement();
            }
        }
        if (_Arguments != null) {
            if (_Arguments instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Arguments), "Arguments");
            } else {
                context.startElement("http://briviria.org/core/model/container", "arguments");
                context.childAsURIs(((JAXBObject) _Arguments), "Arguments");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Arguments), "Arguments");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Arguments), "Arguments");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://briviria.org/core/model/container", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        if (_Template != null) {
            if (_Template instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Template), "Template");
            }
        }
        if (_Arguments != null) {
            if (_Arguments instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Arguments), "Arguments");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        super.serializeURIs(context);
        if (_Template != null) {
            if (_Template instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Template), "Template");
            }
        }
        if (_Arguments != null) {
            if (_Arguments instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Arguments), "Arguments");
            }
        }
    }

    public Class getPrimaryInterface() {
        return messageClass == null ? (messageClass = loadClass("org.briviria.core.container.mojo.model.container.Message")) : messageClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }



    // Classes ----------------------------------------------------------

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MessageImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx>= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        } else {
                            if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                                spawnHandlerFromEnterElement((((ModelObjectImpl) MessageImpl.this).new Unmarshaller(context)),4, ___uri, ___local, ___qname, attrs);
                                return ;
                            } else {
                                if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                                    spawnHandlerFromEnterElement((((ModelObjectImpl) MessageImpl.this).new Unmarshaller(context)),4, ___uri, ___local, ___qname, attrs);
                                    return ;
                                } else {
                                    spawnHandlerFromEnterElement((((ModelObjectImpl) MessageImpl.this).new Unmarshaller(context)),4, ___uri, ___local, ___qname, attrs);
                                    return ;
                                }
                            }
                        }
                    case  4 :
                        if ((("template" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _Template = ((TemplateElementImpl) spawnChildFromEnterElement((((templateElementImplClass == null)?(templateElementImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.TemplateElementImpl")):templateElementImplClass)),7, ___uri, ___local, ___qname, attrs));
                            return ;
                        } else {
                            if ((("template" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                                context.pushAttributes(attrs, false);
                                state = 5;
                                return ;
                            } else {
                                state = 7;
                                continue outer;
                            }
                        }
                    case  5 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "defaultLanguage");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  7 :
                        if ((("arguments" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _Arguments = ((ArgumentsElementImpl) spawnChildFromEnterElement((((argumentsElementImplClass == null)?(argumentsElementImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.ArgumentsElementImpl")):argumentsElementImplClass)),10, ___uri, ___local, ___qname, attrs));
                            return ;
                        } else {
                            if ((("arguments" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                                context.pushAttributes(attrs, false);
                                state = 8;
                                return ;
                            } else {
                                state = 10;
                                continue outer;
                            }
                        }
                    case  8 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        } else {
                            if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                                _Arguments = ((ArgumentsImpl) spawnChildFromEnterElement((((argumentsImplClass == null)?(argumentsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.ArgumentsImpl")):argumentsImplClass)),9, ___uri, ___local, ___qname, attrs));
                                return ;
                            } else {
                                if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                                    _Arguments = ((ArgumentsImpl) spawnChildFromEnterElement((((argumentsImplClass == null)?(argumentsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.ArgumentsImpl")):argumentsImplClass)),9, ___uri, ___local, ___qname, attrs));
                                    return ;
                                } else {
                                    if ((("argument" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                                        _Arguments = ((ArgumentsImpl) spawnChildFromEnterElement((((argumentsImplClass == null)?(argumentsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.ArgumentsImpl")):argumentsImplClass)),9, ___uri, ___local, ___qname, attrs));
                                        return ;
                                    } else {
                                        if ((("argument" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                                            _Arguments = ((ArgumentsImpl) spawnChildFromEnterElement((((argumentsImplClass == null)?(argumentsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.ArgumentsImpl")):argumentsImplClass)),9, ___uri, ___local, ___qname, attrs));
                                            return ;
                                        } else {
                                            _Arguments = ((ArgumentsImpl) spawnChildFromEnterElement((((argumentsImplClass == null)?(argumentsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.ArgumentsImpl")):argumentsImplClass)),9, ___uri, ___local, ___qname, attrs));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                _Name = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx>= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            spawnHandlerFromLeaveElement((((ModelObjectImpl) MessageImpl.this).new Unmarshaller(context)),4, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  4 :
                        state = 7;
                        continue outer;
                    case  5 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "defaultLanguage");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("template" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  8 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            _Arguments = ((ArgumentsImpl) spawnChildFromLeaveElement((((argumentsImplClass == null)?(argumentsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.ArgumentsImpl")):argumentsImplClass)),9, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  9 :
                        if ((("arguments" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if ((("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((ModelObjectImpl) MessageImpl.this).new Unmarshaller(context)),4, ___uri, ___local, ___qname);
                            return ;
                        } else {
                            spawnHandlerFromEnterAttribute((((ModelObjectImpl) MessageImpl.this).new Unmarshaller(context)),4, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  4 :
                        state = 7;
                        continue outer;
                    case  5 :
                        if ((("defaultLanguage" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _Template = ((TextsImpl) spawnChildFromEnterAttribute((((textsImplClass == null)?(textsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.TextsImpl")):textsImplClass)),6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  8 :
                        if ((("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _Arguments = ((ArgumentsImpl) spawnChildFromEnterAttribute((((argumentsImplClass == null)?(argumentsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.ArgumentsImpl")):argumentsImplClass)),9, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            _Arguments = ((ArgumentsImpl) spawnChildFromEnterAttribute((((argumentsImplClass == null)?(argumentsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.ArgumentsImpl")):argumentsImplClass)),9, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx>= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  2 :
                        if ((("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            spawnHandlerFromLeaveAttribute((((ModelObjectImpl) MessageImpl.this).new Unmarshaller(context)),4, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  4 :
                        state = 7;
                        continue outer;
                    case  5 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "defaultLanguage");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  8 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            _Arguments = ((ArgumentsImpl) spawnChildFromLeaveAttribute((((argumentsImplClass == null)?(argumentsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.ArgumentsImpl")):argumentsImplClass)),9, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (attIdx>= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            break;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                spawnHandlerFromText((((ModelObjectImpl) MessageImpl.this).new Unmarshaller(context)),4, value);
                                return ;
                            }
                        case  4 :
                            state = 7;
                            continue outer;
                        case  5 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "defaultLanguage");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  7 :
                            state = 10;
                            continue outer;
                        case  8 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                _Arguments = ((ArgumentsImpl) spawnChildFromText((((argumentsImplClass == null)?(argumentsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.ArgumentsImpl")):argumentsImplClass)),9, value));
                                return ;
                            }
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static Class jaxbVersionClass;
    static Class messageClass;
    static Class argumentsElementImplClass;
    static Class templateElementImplClass;
    static Class argumentsImplClass;
    static Class textsImplClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
