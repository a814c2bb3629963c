package org.briviria.core.container.mojo.model.spring.impl;

public class KeyTypeImpl implements org.briviria.core.container.mojo.model.spring.KeyType,com.sun.xml.bind.JAXBObject,org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject,org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable,org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject
{

    protected org.briviria.core.container.mojo.model.spring.DescriptionType _Description;
    protected com.sun.xml.bind.util.ListImpl _BeanOrRefOrIdref;
    public final static java.lang.Class version = (org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.jaxbVersionClass == null)?(org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.jaxbVersionClass = org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.loadClass("org.briviria.core.container.mojo.model.spring.impl.JAXBVersion")):org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class keyTypeClass;
    static java.lang.Class descriptionElementImplClass;
    static java.lang.Class descriptionTypeImplClass;
    static java.lang.Class beanElementImplClass;
    static java.lang.Class refElementImplClass;
    static java.lang.Class idrefElementImplClass;
    static java.lang.Class valueElementImplClass;
    static java.lang.Class nullElementImplClass;
    static java.lang.Class listElementImplClass;
    static java.lang.Class setElementImplClass;
    static java.lang.Class mapElementImplClass;
    static java.lang.Class propsElementImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.keyTypeClass == null)?(org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.keyTypeClass = org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.loadClass("org.briviria.core.container.mojo.model.spring.KeyType")):org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.keyTypeClass;
    }

    public org.briviria.core.container.mojo.model.spring.DescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(org.briviria.core.container.mojo.model.spring.DescriptionType value) {
        _Description = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getBeanOrRefOrIdref() {
        if (_BeanOrRefOrIdref == null) {
            _BeanOrRefOrIdref = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _BeanOrRefOrIdref;
    }

    public java.util.List getBeanOrRefOrIdref() {
        return this._getBeanOrRefOrIdref();
    }

    public org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context) {
        return new org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._BeanOrRefOrIdref == null)?0 :this._BeanOrRefOrIdref.size());
        if (this._Description != null) {
            if (_Description instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Description), "Description");
            } else {
                context.startElement("http://www.springframework.org/schema/beans", "description");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Description), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Description), "Description");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Description), "Description");
                context.endElement();
            }
        }
        while (idx!= len) {
            while (idx!= len) {
                Object o = this._BeanOrRefOrIdref.get(idx);
                if (o instanceof com.sun.xml.bind.JAXBObject) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._BeanOrRefOrIdref.get(idx++)), "BeanOrRefOrIdref");
                    continue;
                }
                if (o instanceof Object) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._BeanOrRefOrIdref.get(idx++)), "BeanOrRefOrIdref");
                    continue;
                }
                org.briviria.core.container.mojo.model.container.impl.runtime.Util.handleTypeMismatchError(context, this, "BeanOrRefOrIdref", o);
            }
        }
    }

    public void serializeAttributes(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._BeanOrRefOrIdref == null)?0 :this._BeanOrRefOrIdref.size());
        if (this._Description!= null) {
            if (_Description instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Description), "Description");
            }
        }
        while (idx!= len) {
            while (idx!= len) {
                Object o = this._BeanOrRefOrIdref.get(idx);
                if (o instanceof com.sun.xml.bind.JAXBObject) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._BeanOrRefOrIdref.get(idx++)), "BeanOrRefOrIdref");
                    continue;
                }
                if (o instanceof Object) {
                    idx += 1;
                    continue;
                }
                org.briviria.core.container.mojo.model.container.impl.runtime.Util.handleTypeMismatchError(context, this, "BeanOrRefOrIdref", o);
            }
        }
    }

    public void serializeURIs(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._BeanOrRefOrIdref == null)?0 :this._BeanOrRefOrIdref.size());
        if (this._Description!= null) {
            if (_Description instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Description), "Description");
            }
        }
        while (idx!= len) {
            while (idx!= len) {
                Object o = this._BeanOrRefOrIdref.get(idx);
                if (o instanceof com.sun.xml.bind.JAXBObject) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._BeanOrRefOrIdref.get(idx++)), "BeanOrRefOrIdref");
                    continue;
                }
                if (o instanceof Object) {
                    idx += 1;
                    continue;
                }
                org.briviria.core.container.mojo.model.container.impl.runtime.Util.handleTypeMismatchError(context, this, "BeanOrRefOrIdref", o);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.keyTypeClass == null)?(org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.keyTypeClass = org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.loadClass("org.briviria.core.container.mojo.model.spring.KeyType")):org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.keyTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0006sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp"
+"\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tn"
+"ameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gr"
+"ammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fc"
+"ontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\np\u0000sq\u0000~\u0000\u0006ppsr\u0000 com.sun.msv.grammar"
+".OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000 com.sun.msv.grammar.Attrib"
+"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000"
+"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\t\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com"
+".sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\u0017q\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000"
+"\u0019t\u0000@org.briviria.core.container.mojo.model.spring.Descriptio"
+"nElementt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000b"
+"q\u0000~\u0000\np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0010q\u0000~\u0000\npsq\u0000~\u0000\u0013q\u0000~\u0000\npq\u0000~\u0000"
+"\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000=org.briviria.core.container.mojo.model.s"
+"pring.DescriptionTypeq\u0000~\u0000!sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0013q\u0000~\u0000\npsr\u0000\u001bcom.sun.ms"
+"v.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Da"
+"tatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;"
+"xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%co"
+"m.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.ms"
+"v.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001e"
+"L\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Wh"
+"iteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QN"
+"amesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpres"
+"sion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t"
+"\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u00007q\u0000~\u00006sq"
+"\u0000~\u0000\u001dt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001c"
+"sq\u0000~\u0000\u001dt\u0000\u000bdescriptiont\u0000+http://www.springframework.org/schema"
+"/beansq\u0000~\u0000\u001csq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsq\u0000~\u0000\u0006q\u0000~\u0000\npsq\u0000~\u0000\u0006q\u0000~"
+"\u0000\npsq\u0000~\u0000\u0006q\u0000~\u0000\npsq\u0000~\u0000\u0006q\u0000~\u0000\npsq\u0000~\u0000\u0006q\u0000~\u0000\npsq\u0000~\u0000\u0006q\u0000~\u0000\npsq\u0000~\u0000\u0006q\u0000~"
+"\u0000\npsq\u0000~\u0000\u0006q\u0000~\u0000\npsq\u0000~\u0000\u000bq\u0000~\u0000\np\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0010q\u0000~\u0000\npsq\u0000~\u0000\u0013q\u0000~\u0000\np"
+"q\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u00009org.briviria.core.container.mojo.mod"
+"el.spring.BeanElementq\u0000~\u0000!sq\u0000~\u0000\u000bq\u0000~\u0000\np\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0010q\u0000~\u0000\nps"
+"q\u0000~\u0000\u0013q\u0000~\u0000\npq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u00008org.briviria.core.contain"
+"er.mojo.model.spring.RefElementq\u0000~\u0000!sq\u0000~\u0000\u000bq\u0000~\u0000\np\u0000sq\u0000~\u0000\u0006ppsq\u0000"
+"~\u0000\u0010q\u0000~\u0000\npsq\u0000~\u0000\u0013q\u0000~\u0000\npq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000:org.briviria.co"
+"re.container.mojo.model.spring.IdrefElementq\u0000~\u0000!sq\u0000~\u0000\u000bq\u0000~\u0000\np"
+"\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0010q\u0000~\u0000\npsq\u0000~\u0000\u0013q\u0000~\u0000\npq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000:org"
+".briviria.core.container.mojo.model.spring.ValueElementq\u0000~\u0000!"
+"sq\u0000~\u0000\u000bq\u0000~\u0000\np\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0010q\u0000~\u0000\npsq\u0000~\u0000\u0013q\u0000~\u0000\npq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001c"
+"sq\u0000~\u0000\u001dt\u00009org.briviria.core.container.mojo.model.spring.NullE"
+"lementq\u0000~\u0000!sq\u0000~\u0000\u000bq\u0000~\u0000\np\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0010q\u0000~\u0000\npsq\u0000~\u0000\u0013q\u0000~\u0000\npq\u0000~\u0000"
+"\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u00009org.briviria.core.container.mojo.model.s"
+"pring.ListElementq\u0000~\u0000!sq\u0000~\u0000\u000bq\u0000~\u0000\np\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0010q\u0000~\u0000\npsq\u0000~\u0000"
+"\u0013q\u0000~\u0000\npq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u00008org.briviria.core.container.m"
+"ojo.model.spring.SetElementq\u0000~\u0000!sq\u0000~\u0000\u000bq\u0000~\u0000\np\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0010q"
+"\u0000~\u0000\npsq\u0000~\u0000\u0013q\u0000~\u0000\npq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u00008org.briviria.core.c"
+"ontainer.mojo.model.spring.MapElementq\u0000~\u0000!sq\u0000~\u0000\u000bq\u0000~\u0000\np\u0000sq\u0000~\u0000"
+"\u0006ppsq\u0000~\u0000\u0010q\u0000~\u0000\npsq\u0000~\u0000\u0013q\u0000~\u0000\npq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000:org.brivi"
+"ria.core.container.mojo.model.spring.PropsElementq\u0000~\u0000!sq\u0000~\u0000\u0010"
+"q\u0000~\u0000\npsq\u0000~\u0000\u000bq\u0000~\u0000\np\u0000sq\u0000~\u0000\u0013ppq\u0000~\u0000\u0016sr\u0000\'com.sun.msv.grammar.Diff"
+"erenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\fL\u0000\u0003nc2q\u0000~\u0000\fxq\u0000~\u0000\u0019q\u0000~\u0000\u001as"
+"r\u0000#com.sun.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\f"
+"L\u0000\u0003nc2q\u0000~\u0000\fxq\u0000~\u0000\u0019sr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000\u0000sq\u0000~\u0000\u008dq\u0000~\u0000Dsq\u0000~\u0000\u008dq\u0000~\u0000"
+"!q\u0000~\u0000\u001csr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bex"
+"pTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr"
+"\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000"
+"\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expre"
+"ssionPool;xp\u0000\u0000\u0000\'\u0001pq\u0000~\u0000\u0012q\u0000~\u0000&q\u0000~\u0000Rq\u0000~\u0000Xq\u0000~\u0000^q\u0000~\u0000dq\u0000~\u0000*q\u0000~\u0000jq\u0000"
+"~\u0000pq\u0000~\u0000vq\u0000~\u0000|q\u0000~\u0000\u0082q\u0000~\u0000#q\u0000~\u0000\u0005q\u0000~\u0000Hq\u0000~\u0000Gq\u0000~\u0000Mq\u0000~\u0000Nq\u0000~\u0000Kq\u0000~\u0000\u0086q\u0000"
+"~\u0000\u000fq\u0000~\u0000%q\u0000~\u0000Qq\u0000~\u0000Wq\u0000~\u0000Oq\u0000~\u0000]q\u0000~\u0000cq\u0000~\u0000iq\u0000~\u0000oq\u0000~\u0000uq\u0000~\u0000{q\u0000~\u0000\u0081q\u0000"
+"~\u0000Eq\u0000~\u0000\u0007q\u0000~\u0000\bq\u0000~\u0000Lq\u0000~\u0000Fq\u0000~\u0000Jq\u0000~\u0000Ix");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause (e);
        }
    }

    public class Unmarshaller
        extends org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("description" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            _Description = ((org.briviria.core.container.mojo.model.spring.impl.DescriptionElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.descriptionElementImplClass == null)?(org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.descriptionElementImplClass = org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.loadClass("org.briviria.core.container.mojo.model.spring.impl.DescriptionElementImpl")):org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.descriptionElementImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("description" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("bean" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            _getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.BeanElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.beanElementImplClass == null)?(org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.beanElementImplClass = org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.loadClass("org.briviria.core.container.mojo.model.spring.impl.BeanElementImpl")):org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.beanElementImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ref" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            _getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.RefElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.refElementImplClass == null)?(org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.refElementImplClass = org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.loadClass("org.briviria.core.container.mojo.model.spring.impl.RefElementImpl")):org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.refElementImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("idref" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            _getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.IdrefElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.idrefElementImplClass == null)?(org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.idrefElementImplClass = org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.loadClass("org.briviria.core.container.mojo.model.spring.impl.IdrefElementImpl")):org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.idrefElementImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("value" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            _getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.ValueElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.valueElementImplClass == null)?(org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.valueElementImplClass = org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.loadClass("org.briviria.core.container.mojo.model.spring.impl.ValueElementImpl")):org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.valueElementImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("null" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            _getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.NullElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.nullElementImplClass == null)?(org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.nullElementImplClass = org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.loadClass("org.briviria.core.container.mojo.model.spring.impl.NullElementImpl")):org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.nullElementImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("list" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            _getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.ListElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.listElementImplClass == null)?(org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.listElementImplClass = org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.loadClass("org.briviria.core.container.mojo.model.spring.impl.ListElementImpl")):org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.listElementImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("set" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            _getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.SetElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.setElementImplClass == null)?(org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.setElementImplClass = org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.loadClass("org.briviria.core.container.mojo.model.spring.impl.SetElementImpl")):org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.setElementImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("map" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            _getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.MapElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.mapElementImplClass == null)?(org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.mapElementImplClass = org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.loadClass("org.briviria.core.container.mojo.model.spring.impl.MapElementImpl")):org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.mapElementImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("props" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            _getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.PropsElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.propsElementImplClass == null)?(org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.propsElementImplClass = org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.loadClass("org.briviria.core.container.mojo.model.spring.impl.PropsElementImpl")):org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.propsElementImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" != ___uri)&&("http://www.springframework.org/schema/beans" != ___uri)) {
                            java.lang.Object o = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (o!= null) {
                                _getBeanOrRefOrIdref().add(o);
                            }
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  1 :
                        _Description = ((org.briviria.core.container.mojo.model.spring.impl.DescriptionTypeImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.descriptionTypeImplClass == null)?(org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.descriptionTypeImplClass = org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.loadClass("org.briviria.core.container.mojo.model.spring.impl.DescriptionTypeImpl")):org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.descriptionTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        if (("bean" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            _getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.BeanElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.beanElementImplClass == null)?(org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.beanElementImplClass = org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.loadClass("org.briviria.core.container.mojo.model.spring.impl.BeanElementImpl")):org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.beanElementImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ref" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            _getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.RefElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.refElementImplClass == null)?(org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.refElementImplClass = org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.loadClass("org.briviria.core.container.mojo.model.spring.impl.RefElementImpl")):org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.refElementImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("idref" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            _getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.IdrefElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.idrefElementImplClass == null)?(org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.idrefElementImplClass = org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.loadClass("org.briviria.core.container.mojo.model.spring.impl.IdrefElementImpl")):org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.idrefElementImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("value" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            _getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.ValueElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.valueElementImplClass == null)?(org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.valueElementImplClass = org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.loadClass("org.briviria.core.container.mojo.model.spring.impl.ValueElementImpl")):org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.valueElementImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("null" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            _getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.NullElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.nullElementImplClass == null)?(org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.nullElementImplClass = org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.loadClass("org.briviria.core.container.mojo.model.spring.impl.NullElementImpl")):org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.nullElementImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("list" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            _getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.ListElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.listElementImplClass == null)?(org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.listElementImplClass = org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.loadClass("org.briviria.core.container.mojo.model.spring.impl.ListElementImpl")):org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.listElementImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("set" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            _getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.SetElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.setElementImplClass == null)?(org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.setElementImplClass = org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.loadClass("org.briviria.core.container.mojo.model.spring.impl.SetElementImpl")):org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.setElementImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("map" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            _getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.MapElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.mapElementImplClass == null)?(org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.mapElementImplClass = org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.loadClass("org.briviria.core.container.mojo.model.spring.impl.MapElementImpl")):org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.mapElementImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("props" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            _getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.PropsElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.propsElementImplClass == null)?(org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.propsElementImplClass = org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.loadClass("org.briviria.core.container.mojo.model.spring.impl.PropsElementImpl")):org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.propsElementImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" != ___uri)&&("http://www.springframework.org/schema/beans" != ___uri)) {
                            java.lang.Object o = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (o!= null) {
                                _getBeanOrRefOrIdref().add(o);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  1 :
                        _Description = ((org.briviria.core.container.mojo.model.spring.impl.DescriptionTypeImpl) spawnChildFromLeaveElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.descriptionTypeImplClass == null)?(org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.descriptionTypeImplClass = org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.loadClass("org.briviria.core.container.mojo.model.spring.impl.DescriptionTypeImpl")):org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.descriptionTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (("description" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  1 :
                        _Description = ((org.briviria.core.container.mojo.model.spring.impl.DescriptionTypeImpl) spawnChildFromEnterAttribute((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.descriptionTypeImplClass == null)?(org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.descriptionTypeImplClass = org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.loadClass("org.briviria.core.container.mojo.model.spring.impl.DescriptionTypeImpl")):org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.descriptionTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  1 :
                        _Description = ((org.briviria.core.container.mojo.model.spring.impl.DescriptionTypeImpl) spawnChildFromLeaveAttribute((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.descriptionTypeImplClass == null)?(org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.descriptionTypeImplClass = org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.loadClass("org.briviria.core.container.mojo.model.spring.impl.DescriptionTypeImpl")):org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.descriptionTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 4;
                            continue;
                        case  1 :
                            _Description = ((org.briviria.core.container.mojo.model.spring.impl.DescriptionTypeImpl) spawnChildFromText((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.descriptionTypeImplClass == null)?(org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.descriptionTypeImplClass = org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.loadClass("org.briviria.core.container.mojo.model.spring.impl.DescriptionTypeImpl")):org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.descriptionTypeImplClass, 2, value));
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
