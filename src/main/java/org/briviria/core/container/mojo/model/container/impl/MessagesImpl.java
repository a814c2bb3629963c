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
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0007sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000"
+"\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.su"
+"n.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttrib"
+"utesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv"
+".grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unar"
+"yExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000bpsr\u0000 com.sun.msv.gramma"
+"r.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u000bpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\n\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000"
+"~\u0000\u001fxq\u0000~\u0000\u001at\u0000Eorg.briviria.core.container.mojo.model.container"
+".DocumentationElementt\u0000+http://java.sun.com/jaxb/xjc/dummy-e"
+"lementssq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000"
+"~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u00006org.briviria.core.container"
+".mojo.model.container.Textsq\u0000~\u0000\"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpsr\u0000\u001bcom."
+"sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datat"
+"ype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Strin"
+"gPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com."
+"sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUr"
+"iq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/"
+"xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchem"
+"at\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Co"
+"llapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSet"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair"
+"\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u00008q\u0000~\u00007"
+"sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~"
+"\u0000\u001dsq\u0000~\u0000\u001et\u0000\rdocumentationt\u0000(http://briviria.org/core/model/co"
+"ntainerq\u0000~\u0000\u001dsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000~"
+"\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~"
+"\u0000\u001et\u0000?org.briviria.core.container.mojo.model.container.Messag"
+"eElementq\u0000~\u0000\"sq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~"
+"\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u00008org.briviria.core.con"
+"tainer.mojo.model.container.Messageq\u0000~\u0000\"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u000bp"
+"q\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0007messageq\u0000~\u0000Esq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\fq\u0000~\u0000\u000bp"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001b"
+"q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000Aorg.briviria.core.container.mojo.model.contain"
+"er.MessageReferenceq\u0000~\u0000\"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000\u001ds"
+"q\u0000~\u0000\u001et\u0000\treferenceq\u0000~\u0000Eq\u0000~\u0000\u001dsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpsq\u0000~\u0000-ppsr\u0000#c"
+"om.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVali"
+"dxq\u0000~\u00002q\u0000~\u00007t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpace"
+"Processor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000:\u0001q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000nq\u0000~\u00007sq\u0000"
+"~\u0000\u001et\u0000\fmodelVersionq\u0000~\u0000Eq\u0000~\u0000\u001dsr\u0000\"com.sun.msv.grammar.Expressi"
+"onPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressi"
+"onPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$C"
+"losedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom"
+"/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001a\u0001pq\u0000~\u0000\\q\u0000~\u0000Gq\u0000~\u0000+q\u0000~\u0000X"
+"q\u0000~\u0000eq\u0000~\u0000\u0006q\u0000~\u0000$q\u0000~\u0000Qq\u0000~\u0000^q\u0000~\u0000iq\u0000~\u0000\u0010q\u0000~\u0000&q\u0000~\u0000Kq\u0000~\u0000Sq\u0000~\u0000`q\u0000~\u0000\u0013"
+"q\u0000~\u0000\'q\u0000~\u0000Lq\u0000~\u0000Tq\u0000~\u0000aq\u0000~\u0000\bq\u0000~\u0000Hq\u0000~\u0000\u0005q\u0000~\u0000\tq\u0000~\u0000Iq\u0000~\u0000Fx"));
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
                int attIdx;
                do {
                    switch (this.state) {
                        case  0 :
                            attIdx = this.context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((ModelObjectImpl) MessagesImpl.this).new Unmarshaller(this.context)), (1), value);
                            return ;
                        case  1 :
                            this.state = 4;
                            continue;
                        case  2 :
                            attIdx = this.context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            attIdx = this.context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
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
