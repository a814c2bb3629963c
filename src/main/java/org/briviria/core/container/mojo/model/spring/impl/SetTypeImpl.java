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
            setTypeClass = SetTypeImpl.loadClass("org.briviria.core.container.mojo.model.spring.SetType");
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
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\bsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5"
+"\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPatter"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr"
+"\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclar"
+"edAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsr\u0000 com"
+".sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gram"
+"mar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000 com.sun.ms"
+"v.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000"
+"\u000exq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u00002com.sun.msv.grammar.Expression$AnyStringExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001q\u0000~\u0000\u0018sr\u0000 com.sun.msv.grammar."
+"AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNa"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamesp"
+"aceURIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u0000@org.briviria.core.container.mojo.model.s"
+"pring.DescriptionElementt\u0000+http://java.sun.com/jaxb/xjc/dumm"
+"y-elementssq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fp"
+"sq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000=org.briviria.core.contai"
+"ner.mojo.model.spring.DescriptionTypeq\u0000~\u0000#sq\u0000~\u0000\bppsq\u0000~\u0000\u0015q\u0000~\u0000"
+"\fpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rel"
+"axng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/"
+"util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fn"
+"amespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv"
+"/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/200"
+"1/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressi"
+"on$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.u"
+"til.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~"
+"\u0000 xpq\u0000~\u00009q\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSche"
+"ma-instanceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u000bdescriptiont\u0000+http://www.springfram"
+"ework.org/schema/beansq\u0000~\u0000\u001esq\u0000~\u0000\u0012ppsq\u0000~\u0000\bppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000"
+"\bq\u0000~\u0000\fpsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000"
+"\bq\u0000~\u0000\fpsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000"
+"~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00009org.briviria.core.co"
+"ntainer.mojo.model.spring.BeanElementq\u0000~\u0000#sq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000"
+"\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00008org.brivi"
+"ria.core.container.mojo.model.spring.RefElementq\u0000~\u0000#sq\u0000~\u0000\rq\u0000"
+"~\u0000\fp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000"
+":org.briviria.core.container.mojo.model.spring.IdrefElementq"
+"\u0000~\u0000#sq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq"
+"\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000:org.briviria.core.container.mojo.model.spring.V"
+"alueElementq\u0000~\u0000#sq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\f"
+"pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00009org.briviria.core.container.mojo.mo"
+"del.spring.NullElementq\u0000~\u0000#sq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fp"
+"sq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00009org.briviria.core.contai"
+"ner.mojo.model.spring.ListElementq\u0000~\u0000#sq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\bpps"
+"q\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00008org.briviria."
+"core.container.mojo.model.spring.SetElementq\u0000~\u0000#sq\u0000~\u0000\rq\u0000~\u0000\fp"
+"\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00008org"
+".briviria.core.container.mojo.model.spring.MapElementq\u0000~\u0000#sq"
+"\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq"
+"\u0000~\u0000\u001ft\u0000:org.briviria.core.container.mojo.model.spring.PropsEl"
+"ementq\u0000~\u0000#sq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0015ppq\u0000~\u0000\u0018sr\u0000\'com.sun."
+"msv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u000eL\u0000\u0003nc2q"
+"\u0000~\u0000\u000exq\u0000~\u0000\u001bq\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u000eL\u0000\u0003nc2q\u0000~\u0000\u000exq\u0000~\u0000\u001bsr\u0000&com.sun.msv.grammar.Nam"
+"espaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u0000\u0000sq\u0000~\u0000"
+"\u008fq\u0000~\u0000Fsq\u0000~\u0000\u008fq\u0000~\u0000#q\u0000~\u0000\u001esq\u0000~\u0000\bppsq\u0000~\u0000\u0015q\u0000~\u0000\fpsq\u0000~\u0000.q\u0000~\u0000\fpsr\u0000#co"
+"m.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValid"
+"xq\u0000~\u00003q\u0000~\u00008t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;\u0001q\u0000~\u0000>sq\u0000~\u0000?q\u0000~\u0000\u0099q\u0000~\u00008sq\u0000~"
+"\u0000\u001ft\u0000\nvalue-typeq\u0000~\u0000\u0091q\u0000~\u0000\u001esq\u0000~\u0000\bppsq\u0000~\u0000\u0015q\u0000~\u0000\fpsq\u0000~\u0000.ppsr\u0000)com"
+".sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000"
+"\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithVal"
+"ueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Dat"
+"aTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFla"
+"gL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fc"
+"oncreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tface"
+"tNameq\u0000~\u0000 xq\u0000~\u00005q\u0000~\u0000Ft\u0000\u0013defaultable-booleanq\u0000~\u0000<\u0000\u0000sr\u0000$com.su"
+"n.msv.datatype.xsd.NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.dat"
+"atype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0097q\u0000~\u00008t\u0000\u0007NMTOKENq\u0000~\u0000<\u0000q\u0000~"
+"\u0000\u00act\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000"
+"\u0000\u0000\u0000\u0003t\u0000\u0007defaultt\u0000\u0004truet\u0000\u0005falsexq\u0000~\u0000>sq\u0000~\u0000?q\u0000~\u0000\u00a9q\u0000~\u0000Fsq\u0000~\u0000\u001ft\u0000\u0005"
+"mergeq\u0000~\u0000\u0091q\u0000~\u0000\u001esr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Closed"
+"Hash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N"
+"\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gram"
+"mar/ExpressionPool;xp\u0000\u0000\u0000+\u0001pq\u0000~\u0000\u0014q\u0000~\u0000(q\u0000~\u0000Tq\u0000~\u0000Zq\u0000~\u0000`q\u0000~\u0000fq\u0000~"
+"\u0000,q\u0000~\u0000lq\u0000~\u0000rq\u0000~\u0000xq\u0000~\u0000~q\u0000~\u0000\u0084q\u0000~\u0000\u009fq\u0000~\u0000%q\u0000~\u0000\u0094q\u0000~\u0000Gq\u0000~\u0000\u0006q\u0000~\u0000\u0088q\u0000~"
+"\u0000Jq\u0000~\u0000Iq\u0000~\u0000Hq\u0000~\u0000Oq\u0000~\u0000Pq\u0000~\u0000Mq\u0000~\u0000\u0011q\u0000~\u0000\'q\u0000~\u0000Sq\u0000~\u0000Yq\u0000~\u0000Qq\u0000~\u0000_q\u0000~"
+"\u0000eq\u0000~\u0000kq\u0000~\u0000qq\u0000~\u0000wq\u0000~\u0000}q\u0000~\u0000\u0083q\u0000~\u0000\tq\u0000~\u0000\nq\u0000~\u0000Nq\u0000~\u0000\u0007q\u0000~\u0000Lq\u0000~\u0000Kq\u0000~"
+"\u0000\u0005x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = SetTypeImpl.loadClass("org.briviria.core.container.mojo.model.spring.impl.JAXBVersion")):jaxbVersionClass);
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
                        spawnHandlerFromEnterElement(((ListOrSetTypeImpl) SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (___local =="description" && ___uri =="http://www.springframework.org/schema/beans") {
                        spawnHandlerFromEnterElement(((ListOrSetTypeImpl) SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (___local =="bean" && ___uri =="http://www.springframework.org/schema/beans") {
                        spawnHandlerFromEnterElement(((ListOrSetTypeImpl) SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (___local =="ref" && ___uri =="http://www.springframework.org/schema/beans") {
                        spawnHandlerFromEnterElement(((ListOrSetTypeImpl) SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (___local =="idref" && ___uri =="http://www.springframework.org/schema/beans") {
                        spawnHandlerFromEnterElement(((ListOrSetTypeImpl) SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (___local =="value" && ___uri =="http://www.springframework.org/schema/beans") {
                        spawnHandlerFromEnterElement(((ListOrSetTypeImpl) SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (___local =="null" && ___uri =="http://www.springframework.org/schema/beans") {
                        spawnHandlerFromEnterElement(((ListOrSetTypeImpl) SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (___local =="list" && ___uri =="http://www.springframework.org/schema/beans") {
                        spawnHandlerFromEnterElement(((ListOrSetTypeImpl) SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (___local =="set" && ___uri =="http://www.springframework.org/schema/beans") {
                        spawnHandlerFromEnterElement(((ListOrSetTypeImpl) SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (___local =="map" && ___uri =="http://www.springframework.org/schema/beans") {
                        spawnHandlerFromEnterElement(((ListOrSetTypeImpl) SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (___local =="props" && ___uri =="http://www.springframework.org/schema/beans") {
                        spawnHandlerFromEnterElement(((ListOrSetTypeImpl) SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (""!= ___uri && "http://www.springframework.org/schema/beans"!= ___uri) {
                        spawnHandlerFromEnterElement(((ListOrSetTypeImpl) SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement(((ListOrSetTypeImpl) SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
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
                _Merge = WhiteSpaceProcessor.collapse(value);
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
                    spawnHandlerFromLeaveElement(((ListOrSetTypeImpl) SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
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
                        spawnHandlerFromEnterAttribute(((ListOrSetTypeImpl) SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute(((ListOrSetTypeImpl) SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute(((ListOrSetTypeImpl) SetTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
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
                        spawnHandlerFromText(((ListOrSetTypeImpl) SetTypeImpl.this).new Unmarshaller(context), 4, value);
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
