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
                     (
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001p"
+"psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tna"
+"meClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gra"
+"mmar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fco"
+"ntentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0006sr\u0000\u0011java.lang.Boolean\u00cd"
+" r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.sun"
+".msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv"
+".grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017q"
+"\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tloc"
+"alNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000<org."
+"briviria.core.container.mojo.model.container.TextElementt\u0000+h"
+"ttp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0006q\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000"
+"\u001dt\u00005org.briviria.core.container.mojo.model.container.Textq\u0000~"
+"\u0000!sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004"
+"namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv."
+"datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xs"
+"d.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.C"
+"oncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatyp"
+"eImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhite"
+"Spacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 h"
+"ttp://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun."
+"msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003pps"
+"r\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000"
+"\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u00007q\u0000~\u00006sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)http://www.w3."
+"org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0004textt\u0000(http://brivi"
+"ria.org/core/model/containersq\u0000~\u0000\u0013ppsq\u0000~\u0000,ppsr\u0000\"com.sun.msv."
+"datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xs"
+"d.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00001q\u0000~\u00006t\u0000\u0005tokenq\u0000"
+"~\u0000:\u0001q\u0000~\u0000<sq\u0000~\u0000=q\u0000~\u0000Jq\u0000~\u00006sq\u0000~\u0000\u001dt\u0000\u000fdefaultLanguageq\u0000~\u0000Dsr\u0000\"co"
+"m.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lco"
+"m/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.ms"
+"v.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstr"
+"eamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp"
+"\u0000\u0000\u0000\t\u0001pq\u0000~\u0000*q\u0000~\u0000#q\u0000~\u0000\u000fq\u0000~\u0000%q\u0000~\u0000\u0010q\u0000~\u0000&q\u0000~\u0000\u0005q\u0000~\u0000\bq\u0000~\u0000\nx"));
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
