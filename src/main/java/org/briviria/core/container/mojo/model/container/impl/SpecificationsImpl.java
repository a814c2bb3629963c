package org.briviria.core.container.mojo.model.container.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.briviria.core.container.mojo.model.container.Specifications;
import org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler;
import org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SpecificationsImpl extends ModelObjectImpl implements Specifications, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Specification;
    protected ListImpl _Reference;
    public final static Class version = (org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.jaxbVersionClass == null) ? (org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.jaxbVersionClass = org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.loadClass("org.briviria.core.container.mojo.model.container.impl.JAXBVersion")) : org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class specificationsClass;
    static Class specificationElementImplClass;
    static Class specificationImplClass;
    static Class specificationReferenceImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.specificationsClass == null) ? (org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.specificationsClass = org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.loadClass("org.briviria.core.container.mojo.model.container.Specifications")) : org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.specificationsClass);
    }

    protected ListImpl _getSpecification() {
        if (_Specification == null) {
            return _Specification = (new ListImpl(new ArrayList()));
        }
        return _Specification;
    }

    public List getSpecification() {
        return this._getSpecification();
    }

    protected ListImpl _getReference() {
        if (_Reference == null) {
            return _Reference = (new ListImpl(new ArrayList()));
        }
        return _Reference;
    }

    public List getReference() {
        return this._getReference();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SpecificationsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx;
        idx = 0;
        int len;
        len = (_Specification == null) ? 0 : _Specification.size();
        int referenceIdx;
        referenceIdx = 0;
        int referenceLen;
        referenceLen = (_Reference == null) ? 0 : _Reference.size();
        super.serializeBody(context);
        if ((((_Reference == null)? 0 :_Reference.size()) == 0)&&(((_Specification == null)? 0 :_Specification.size()) >= 1)) {
            do {
                if (idx == len) {
                    break;
                }
                if (_Specification.get(idx) instanceof javax.xml.bind.Element) {
                    context.childAsBody(((JAXBObject) _Specification.get(idx++)), "Specification");
                } else {
                    context.startElement("http://briviria.org/core/model/container", "specification");
                    int idx2;
                    idx2 = idx;
                    context.childAsURIs(((JAXBObject) _Specification.get(idx2++)), "Specification");
                    context.endNamespaceDecls();
                    int idx3;
                    idx3 = idx;
                    context.childAsAttributes(((JAXBObject) _Specification.get(idx3++)), "Specification");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Specification.get(idx++)), "Specification");
                    context.endElement();
                }
            } while (true);
        } else {
            if ((((_Reference == null)? 0 :_Reference.size()) >= 1)&&(((_Specification == null)? 0 :_Specification.size()) == 0)) {
                do {
                    if (referenceIdx == referenceLen) {
                        break;
                    }
                    context.startElement("http://briviria.org/core/model/container", "reference");
                    int idx2;
                    idx2 = referenceIdx;
                    context.childAsURIs(((JAXBObject) _Reference.get(idx2++)), "Reference");
                    context.endNamespaceDecls();
                    int idx3;
                    idx3 = referenceIdx;
                    context.childAsAttributes(((JAXBObject) _Reference.get(idx3++)), "Reference");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Reference.get(referenceIdx++)), "Reference");
                    context.endElement();
                } while (true);
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx;
        idx = 0;
        int len;
        len = (_Specification == null) ? 0 : _Specification.size();
        int referenceIdx;
        referenceIdx = 0;
        int referenceLen;
        referenceLen = (_Reference == null) ? 0 : _Reference.size();
        super.serializeAttributes(context);
        if ((((_Reference == null)? 0 :_Reference.size()) == 0)&&(((_Specification == null)? 0 :_Specification.size()) >= 1)) {
            do {
                if (idx == len) {
                    break;
                }
                if (_Specification.get(idx) instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((JAXBObject) _Specification.get(idx++)), "Specification");
                } else {
                    idx += 1;
                }
            } while (true);
        } else {
            if ((((_Reference == null)? 0 :_Reference.size()) >= 1)&&(((_Specification == null)? 0 :_Specification.size()) == 0)) {
                do {
                    if (referenceIdx == referenceLen) {
                        break;
                    }
                    referenceIdx += 1;
                } while (true);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx;
        idx = 0;
        int len;
        len = (_Specification == null) ? 0 : _Specification.size();
        int referenceIdx;
        referenceIdx = 0;
        int referenceLen;
        referenceLen = (_Reference == null) ? 0 : _Reference.size();
        super.serializeURIs(context);
        if ((((_Reference == null)? 0 :_Reference.size()) == 0)&&(((_Specification == null)? 0 :_Specification.size()) >= 1)) {
            do {
                if (idx == len) {
                    break;
                }
                if (_Specification.get(idx) instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((JAXBObject) _Specification.get(idx++)), "Specification");
                } else {
                    idx += 1;
                }
            } while (true);
        } else {
            if ((((_Reference == null)? 0 :_Reference.size()) >= 1)&&(((_Specification == null)? 0 :_Specification.size()) == 0)) {
                do {
                    if (referenceIdx == referenceLen) {
                        break;
                    }
                    referenceIdx += 1;
                } while (true);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.specificationsClass == null)?(org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.specificationsClass = org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.loadClass("org.briviria.core.container.mojo.model.container.Specifications")):org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.specificationsClass;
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
+"\u0000\u001et\u0000Eorg.briviria.core.container.mojo.model.container.Specif"
+"icationElementq\u0000~\u0000\"sq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000"
+"~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000>org.briviria.co"
+"re.container.mojo.model.container.Specificationq\u0000~\u0000\"sq\u0000~\u0000\u0007pp"
+"sq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\rspecificationq\u0000~\u0000Esq\u0000~\u0000\u0011"
+"q\u0000~\u0000\u000bpsq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~"
+"\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000Gorg.briviria.core.container."
+"mojo.model.container.SpecificationReferenceq\u0000~\u0000\"sq\u0000~\u0000\u0007ppsq\u0000~"
+"\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\treferenceq\u0000~\u0000Eq\u0000~\u0000\u001dsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0014q\u0000~\u0000\u000bpsq\u0000~\u0000-ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00002q\u0000~\u00007t\u0000\u0006stringsr\u00005com.sun.msv"
+".datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000:\u0001"
+"q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000nq\u0000~\u00007sq\u0000~\u0000\u001et\u0000\fmodelVersionq\u0000~\u0000Eq\u0000~\u0000\u001dsr\u0000\"com."
+"sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/"
+"sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv."
+"grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstrea"
+"mVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000"
+"\u0000\u001a\u0001pq\u0000~\u0000\\q\u0000~\u0000Gq\u0000~\u0000+q\u0000~\u0000Xq\u0000~\u0000eq\u0000~\u0000iq\u0000~\u0000\u0006q\u0000~\u0000$q\u0000~\u0000Qq\u0000~\u0000^q\u0000~\u0000\u0010q"
+"\u0000~\u0000&q\u0000~\u0000Kq\u0000~\u0000Sq\u0000~\u0000`q\u0000~\u0000\u0013q\u0000~\u0000\'q\u0000~\u0000Lq\u0000~\u0000Tq\u0000~\u0000aq\u0000~\u0000\bq\u0000~\u0000Hq\u0000~\u0000\tq"
+"\u0000~\u0000Iq\u0000~\u0000Fq\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // State machine unmarshalling the specification and reference children.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement((((ModelObjectImpl) SpecificationsImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement((((ModelObjectImpl) SpecificationsImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((ModelObjectImpl) SpecificationsImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("specification" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _getSpecification().add(((SpecificationElementImpl) spawnChildFromEnterElement(((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.specificationElementImplClass == null)?(org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.specificationElementImplClass = org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.loadClass("org.briviria.core.container.mojo.model.container.impl.SpecificationElementImpl")):org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.specificationElementImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("specification" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        if (("reference" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 2;
                        continue;
                    case  2 :
                        if (("specification" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _getSpecification().add(((SpecificationElementImpl) spawnChildFromEnterElement(((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.specificationElementImplClass == null)?(org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.specificationElementImplClass = org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.loadClass("org.briviria.core.container.mojo.model.container.impl.SpecificationElementImpl")):org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.specificationElementImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("specification" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        if (("reference" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue;
                    case  5 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        if (("reference" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("specification" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((ModelObjectImpl) SpecificationsImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue;
                    case  5 :
                        if (("identifier" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _getReference().add(((SpecificationReferenceImpl) spawnChildFromEnterAttribute(((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.specificationReferenceImplClass == null)?(org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.specificationReferenceImplClass = org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.loadClass("org.briviria.core.container.mojo.model.container.impl.SpecificationReferenceImpl")):org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.specificationReferenceImplClass), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("identifier" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _getSpecification().add(((SpecificationImpl) spawnChildFromEnterAttribute(((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.specificationImplClass == null)?(org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.specificationImplClass = org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.loadClass("org.briviria.core.container.mojo.model.container.impl.SpecificationImpl")):org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.specificationImplClass), 4, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  0 :
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((ModelObjectImpl) SpecificationsImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((ModelObjectImpl) SpecificationsImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue;
                    case  5 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        break;
                    case  4 :
                        break;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((ModelObjectImpl) SpecificationsImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  6 :
                            break;
                        case  5 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  4 :
                            break;
                        case  3 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  1 :
                            state = 2;
                            continue;
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((ModelObjectImpl) SpecificationsImpl.this).new Unmarshaller(context)), 1, value);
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
