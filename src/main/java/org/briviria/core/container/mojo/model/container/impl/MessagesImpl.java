package org.briviria.core.container.mojo.model.container.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.briviria.core.container.mojo.model.container.Messages;
import org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler;
import org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Content class holding either a list of message declarations or a list of
 * message references.
 */
public class MessagesImpl
    extends ModelObjectImpl
    implements Messages,
               JAXBObject,
               UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected ListImpl _Message;
    protected ListImpl _Reference;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return messagesClass == null
                ? (messagesClass = loadClass("org.briviria.core.container.mojo.model.container.Messages"))
                : messagesClass;
    }

    protected ListImpl _getMessage() {
        if (_Message == null) {
            _Message = new ListImpl(new ArrayList());
        }
        return _Message;
    }

    public List getMessage() {
        return _getMessage();
    }

    protected ListImpl _getReference() {
        if (_Reference == null) {
            _Reference = new ListImpl(new ArrayList());
        }
        return _Reference;
    }

    public List getReference() {
        return _getReference();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MessagesImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        int messageIndex = 0;
        int messageCount = (_Message == null) ? (0) : (_Message.size());
        int referenceIndex = 0;
        int referenceCount = (_Reference == null) ? (0) : (_Reference.size());
        super.serializeBody(context);
        if (((_Reference == null) ? (0) : (_Reference.size())) == 0 && ((_Message == null) ? (0) : (_Message.size())) >= 1) {
            while (messageIndex!= messageCount) {
                if (_Message.get(messageIndex) instanceof Element) {
                    context.childAsBody(((JAXBObject) _Message.get(messageIndex++)), "Message");
                    continue;
                }
                context.startElement("http://briviria.org/core/model/container", "message");
                int messageUriIndex = messageIndex;
                context.childAsURIs(((JAXBObject) _Message.get(messageUriIndex++)), "Message");
                context.endNamespaceDecls();
                int messageAttrIndex = messageIndex;
                context.childAsAttributes(((JAXBObject) _Message.get(messageAttrIndex++)), "Message");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Message.get(messageIndex++)), "Message");
                context.endElement();
            }
        } else {
            if (((_Reference == null) ? (0) : (_Reference.size())) >= 1 && ((_Message == null) ? (0) : (_Message.size())) == 0) {
                while (referenceIndex!= referenceCount) {
                    context.startElement("http://briviria.org/core/model/container", "reference");
                    int referenceUriIndex = referenceIndex;
                    context.childAsURIs(((JAXBObject) _Reference.get(referenceUriIndex++)), "Reference");
                    context.endNamespaceDecls();
                    int referenceAttrIndex = referenceIndex;
                    context.childAsAttributes(((JAXBObject) _Reference.get(referenceAttrIndex++)), "Reference");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Reference.get(referenceIndex++)), "Reference");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int messageIndex = 0;
        int messageCount = (_Message == null) ? (0) : (_Message.size());
        int referenceIndex = 0;
        int referenceCount = (_Reference == null) ? (0) : (_Reference.size());
        super.serializeAttributes(context);
        if (((_Reference == null) ? (0) : (_Reference.size())) == 0 && ((_Message == null) ? (0) : (_Message.size())) >= 1) {
            while (messageIndex!= messageCount) {
                if (_Message.get(messageIndex) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _Message.get(messageIndex++)), "Message");
                    continue;
                }
                messageIndex += 1;
            }
        } else {
            if (((_Reference == null) ? (0) : (_Reference.size())) >= 1 && ((_Message == null) ? (0) : (_Message.size())) == 0) {
                while (referenceIndex!= referenceCount) {
                    referenceIndex += 1;
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int messageIndex = 0;
        int messageCount = (_Message == null) ? (0) : (_Message.size());
        int referenceIndex = 0;
        int referenceCount = (_Reference == null) ? (0) : (_Reference.size());
        super.serializeURIs(context);
        if (((_Reference == null) ? (0) : (_Reference.size())) == 0 && ((_Message == null) ? (0) : (_Message.size())) >= 1) {
            while (messageIndex!= messageCount) {
                if (_Message.get(messageIndex) instanceof Element) {
                    context.childAsURIs(((JAXBObject) _Message.get(messageIndex++)), "Message");
                    continue;
                }
                messageIndex += 1;
            }
        } else {
            if (((_Reference == null) ? (0) : (_Reference.size())) >= 1 && ((_Message == null) ? (0) : (_Message.size())) == 0) {
                while (referenceIndex!= referenceCount) {
                    referenceIndex += 1;
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return MessagesImpl.messagesClass == null
                ? (MessagesImpl.messagesClass = loadClass("org.briviria.core.container.mojo.model.container.Messages"))
                : MessagesImpl.messagesClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration( schemaFragment );
    }

    static Class messagesClass;
    static Class messageElementImplClass;
    static Class messageReferenceImplClass;
    static Class messageImplClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return MessagesImpl.this;
        }

        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            do {
                switch (this.state) {
                    case  0 :
                        attIdx = this.context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        }
                        if (("documentation" == __local)&&("http://briviria.org/core/model/container" == __uri)) {
                            spawnHandlerFromEnterElement((((ModelObjectImpl) MessagesImpl.this).new Unmarshaller(this.context)), (1), __uri, __local, __qname, __atts);
                            return ;
                        }
                        if (("documentation" == __local)&&("http://briviria.org/core/model/container" == __uri)) {
                            spawnHandlerFromEnterElement((((ModelObjectImpl) MessagesImpl.this).new Unmarshaller(this.context)), (1), __uri, __local, __qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((ModelObjectImpl) MessagesImpl.this).new Unmarshaller(this.context)), (1), __uri, __local, __qname, __atts);
                        return ;
                    case  1 :
                        if (("message" == __local)&&("http://briviria.org/core/model/container" == __uri)) {
                            _getMessage().add(((MessageElementImpl) spawnChildFromEnterElement(((messageElementImplClass == null)?(messageElementImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.MessageElementImpl")):messageElementImplClass), (4), __uri, __local, __qname, __atts)));
                            return ;
                        }
                        if (("message" == __local)&&("http://briviria.org/core/model/container" == __uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 5;
                            return ;
                        }
                        if (("reference" == __local)&&("http://briviria.org/core/model/container" == __uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 2;
                            return ;
                        }
                        this.state = 4;
                        continue;
                    case  2 :
                        attIdx = this.context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        }
                        break;
                    case  4 :
                        if (("message" == __local)&&("http://briviria.org/core/model/container" == __uri)) {
                            _getMessage().add(((MessageElementImpl) spawnChildFromEnterElement(((messageElementImplClass == null)?(messageElementImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.MessageElementImpl")):messageElementImplClass), (4), __uri, __local, __qname, __atts)));
                            return ;
                        }
                        if (("message" == __local)&&("http://briviria.org/core/model/container" == __uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 5;
                            return ;
                        }
                        if (("reference" == __local)&&("http://briviria.org/core/model/container" == __uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return ;
                    case  5 :
                        attIdx = this.context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterElement(__uri, __local, __qname, __atts);
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException {
            int attIdx;
            do {
                switch (this.state) {
                    case  0 :
                        attIdx = this.context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((ModelObjectImpl) MessagesImpl.this).new Unmarshaller(this.context)), (1), __uri, __local, __qname);
                        return ;
                    case  1 :
                        this.state = 4;
                        continue;
                    case  2 :
                        attIdx = this.context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                    case  3 :
                        if (("reference" == __local)&&("http://briviria.org/core/model/container" == __uri)) {
                            this.context.popAttributes();
                            this.state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("message" == __local)&&("http://briviria.org/core/model/container" == __uri)) {
                            this.context.popAttributes();
                            this.state = 4;
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = this.context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException {
            do {
                switch (this.state) {
                    case  0 :
                        if (("modelVersion" == __local)&&("http://briviria.org/core/model/container" == __uri)) {
                            spawnHandlerFromEnterAttribute((((ModelObjectImpl) MessagesImpl.this).new Unmarshaller(this.context)), (1), __uri, __local, __qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((ModelObjectImpl) MessagesImpl.this).new Unmarshaller(this.context)), (1), __uri, __local, __qname);
                        return ;
                    case  1 :
                        this.state = 4;
                        continue;
                    case  2 :
                        if (("name" == __local)&&("http://briviria.org/core/model/container" == __uri)) {
                            _getReference().add(((MessageReferenceImpl) spawnChildFromEnterAttribute(((messageReferenceImplClass == null)?(messageReferenceImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.MessageReferenceImpl")):messageReferenceImplClass), (3), __uri, __local, __qname)));
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                    case  5 :
                        if (("name" == __local)&&("http://briviria.org/core/model/container" == __uri)) {
                            _getMessage().add(((MessageImpl) spawnChildFromEnterAttribute(((messageImplClass == null)?(messageImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.MessageImpl")):messageImplClass), (6), __uri, __local, __qname)));
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException {
            int attIdx;
            do {
                switch (this.state) {
                    case  0 :
                        attIdx = this.context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((ModelObjectImpl) MessagesImpl.this).new Unmarshaller(this.context)), (1), __uri, __local, __qname);
                        return ;
                    case  1 :
                        this.state = 4;
                        continue;
                    case  2 :
                        attIdx = this.context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                    case  5 :
                        attIdx = this.context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
            throws SAXException {
            try {
                int action0;
                do {
                    switch (this.state) {
                        case  0 :
                            action0 = this.context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (action0 >= 0) {
                                this.context.consumeAttribute(action0);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((ModelObjectImpl) MessagesImpl.this).new Unmarshaller(this.context)), (1), value);
                            return ;
                        case  1 :
                            this.state = 4;
                            continue;
                        case  2 :
                            action0 = this.context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (action0 >= 0) {
                                this.context.consumeAttribute(action0);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            action0 = this.context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (action0 >= 0) {
                                this.context.consumeAttribute(action0);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
