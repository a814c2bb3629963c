package org.briviria.core.container.mojo.model.spring.impl;

public class EntryTypeImpl implements org.briviria.core.container.mojo.model.spring.EntryType, com.sun.xml.bind.JAXBObject, org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject, org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable, org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject
{

    protected org.briviria.core.container.mojo.model.spring.DescriptionType _Description;
    protected java.lang.String _Value;
    protected org.briviria.core.container.mojo.model.spring.KeyType _Key;
    protected java.lang.String _ValueRef;
    protected java.lang.String _KeyAttribute;
    protected java.lang.String _KeyRef;
    protected com.sun.xml.bind.util.ListImpl _BeanOrRefOrIdref;
    public final static java.lang.Class version = (org.briviria.core.container.mojo.model.spring.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (org.briviria.core.container.mojo.model.spring.EntryType.class);
    }

    public org.briviria.core.container.mojo.model.spring.DescriptionType getDescription()
    {
        return _Description;
    }

    public void setDescription(org.briviria.core.container.mojo.model.spring.DescriptionType value)
    {
        _Description = value;
    }

    public java.lang.String getValue()
    {
        return _Value;
    }

    public void setValue(java.lang.String value)
    {
        _Value = value;
    }

    public org.briviria.core.container.mojo.model.spring.KeyType getKey()
    {
        return _Key;
    }

    public void setKey(org.briviria.core.container.mojo.model.spring.KeyType value)
    {
        _Key = value;
    }

    public java.lang.String getValueRef()
    {
        return _ValueRef;
    }

    public void setValueRef(java.lang.String value)
    {
        _ValueRef = value;
    }

    public java.lang.String getKeyAttribute()
    {
        return _KeyAttribute;
    }

    public void setKeyAttribute(java.lang.String value)
    {
        _KeyAttribute = value;
    }

    public java.lang.String getKeyRef()
    {
        return _KeyRef;
    }

    public void setKeyRef(java.lang.String value)
    {
        _KeyRef = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getBeanOrRefOrIdref()
    {
        if (_BeanOrRefOrIdref == null) {
            _BeanOrRefOrIdref = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _BeanOrRefOrIdref;
    }

    public java.util.List getBeanOrRefOrIdref()
    {
        return this._getBeanOrRefOrIdref();
    }

    public org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context)
    {
        return new EntryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._BeanOrRefOrIdref == null)?0 :this._BeanOrRefOrIdref.size());
        if (this._Key!= null) {
            if (this._Key instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Key), "Key");
            } else {
                context.startElement("http://www.springframework.org/schema/beans", "key");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Key), "Key");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Key), "Key");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Key), "Key");
                context.endElement();
            }
        }
        if (this._Description!= null) {
            if (this._Description instanceof javax.xml.bind.Element) {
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
                java.lang.Object o = this._BeanOrRefOrIdref.get(idx);
                if (o instanceof com.sun.xml.bind.JAXBObject) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._BeanOrRefOrIdref.get(idx++)), "BeanOrRefOrIdref");
                    continue;
                }
                if (o instanceof java.lang.Object) {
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
        if (this._KeyAttribute!= null) {
            context.startAttribute("", "key");
            try {
                context.text(this._KeyAttribute, "KeyAttribute");
            } catch (java.lang.Exception e) {
                org.briviria.core.container.mojo.model.container.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._KeyRef!= null) {
            context.startAttribute("", "key-ref");
            try {
                context.text(this._KeyRef, "KeyRef");
            } catch (java.lang.Exception e) {
                org.briviria.core.container.mojo.model.container.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Value!= null) {
            context.startAttribute("", "value");
            try {
                context.text(this._Value, "Value");
            } catch (java.lang.Exception e) {
                org.briviria.core.container.mojo.model.container.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._ValueRef!= null) {
            context.startAttribute("", "value-ref");
            try {
                context.text(this._ValueRef, "ValueRef");
            } catch (java.lang.Exception e) {
                org.briviria.core.container.mojo.model.container.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((this._Key!= null)&&(this._Key instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Key), "Key");
        }
        if ((this._Description!= null)&&(this._Description instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Description), "Description");
        }
        while (idx!= len) {
            while (idx!= len) {
                java.lang.Object o = this._BeanOrRefOrIdref.get(idx);
                if (o instanceof com.sun.xml.bind.JAXBObject) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._BeanOrRefOrIdref.get(idx++)), "BeanOrRefOrIdref");
                    continue;
                }
                if (o instanceof java.lang.Object) {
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
        if ((this._Key!= null)&&(this._Key instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Key), "Key");
        }
        if ((this._Description!= null)&&(this._Description instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Description), "Description");
        }
        while (idx!= len) {
            while (idx!= len) {
                java.lang.Object o = this._BeanOrRefOrIdref.get(idx);
                if (o instanceof com.sun.xml.bind.JAXBObject) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._BeanOrRefOrIdref.get(idx++)), "BeanOrRefOrIdref");
                    continue;
                }
                if (o instanceof java.lang.Object) {
                    idx += 1;
                    continue;
                }
                org.briviria.core.container.mojo.model.container.impl.runtime.Util.handleTypeMismatchError(context, this, "BeanOrRefOrIdref", o);
            }
        }
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (org.briviria.core.container.mojo.model.spring.EntryType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u000bsr"
+"\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.gr"
+"ammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/"
+"msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003"
+"expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u00002com.sun.msv.grammar"
+".Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000e\u0001q\u0000~\u0000\u001b"
+"sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.m"
+"sv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cq\u0000~\u0000!sr\u0000#com."
+"sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Lja"
+"va/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u00008org.briviria.cor"
+"e.container.mojo.model.spring.KeyElementt\u0000+http://java.sun.c"
+"om/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~"
+"\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00005org.briv"
+"iria.core.container.mojo.model.spring.KeyTypeq\u0000~\u0000&sq\u0000~\u0000\u000bppsq"
+"\u0000~\u0000\u0018q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001f"
+"Lorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/"
+"sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd"
+".QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAto"
+"micType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000#L\u0000\btypeNameq\u0000~\u0000#L\u0000\nwhiteSpacet\u0000.Lcom"
+"/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3"
+".org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar."
+"Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000\u001bcom.s"
+"un.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespa"
+"ceURIq\u0000~\u0000#xpq\u0000~\u0000<q\u0000~\u0000;sq\u0000~\u0000\"t\u0000\u0004typet\u0000)http://www.w3.org/2001"
+"/XMLSchema-instanceq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0003keyt\u0000+http://www.springfram"
+"ework.org/schema/beansq\u0000~\u0000!sq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000"
+"sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000@org."
+"briviria.core.container.mojo.model.spring.DescriptionElement"
+"q\u0000~\u0000&sq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000"
+"\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000=org.briviria.core.container.m"
+"ojo.model.spring.DescriptionTypeq\u0000~\u0000&sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~"
+"\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u000bdescriptionq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u000bppsq"
+"\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq"
+"\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000s"
+"q\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00009org.b"
+"riviria.core.container.mojo.model.spring.BeanElementq\u0000~\u0000&sq\u0000"
+"~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000"
+"~\u0000\"t\u00008org.briviria.core.container.mojo.model.spring.RefEleme"
+"ntq\u0000~\u0000&sq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~"
+"\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000:org.briviria.core.container.mojo.model.sprin"
+"g.IdrefElementq\u0000~\u0000&sq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000"
+"~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000:org.briviria.core.container.mojo"
+".model.spring.ValueElementq\u0000~\u0000&sq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000"
+"~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00009org.briviria.core.co"
+"ntainer.mojo.model.spring.NullElementq\u0000~\u0000&sq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000"
+"\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00009org.brivi"
+"ria.core.container.mojo.model.spring.ListElementq\u0000~\u0000&sq\u0000~\u0000\u0010q"
+"\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t"
+"\u00008org.briviria.core.container.mojo.model.spring.SetElementq\u0000"
+"~\u0000&sq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000"
+"~\u0000!sq\u0000~\u0000\"t\u00008org.briviria.core.container.mojo.model.spring.Ma"
+"pElementq\u0000~\u0000&sq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000"
+"~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000:org.briviria.core.container.mojo.model"
+".spring.PropsElementq\u0000~\u0000&sq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0018ppq\u0000"
+"~\u0000\u001bsr\u0000\'com.sun.msv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003"
+"nc1q\u0000~\u0000\u0011L\u0000\u0003nc2q\u0000~\u0000\u0011xq\u0000~\u0000\u001eq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar.Choice"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0011L\u0000\u0003nc2q\u0000~\u0000\u0011xq\u0000~\u0000\u001esr\u0000&com.sun."
+"msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000"
+"#xq\u0000~\u0000\u001et\u0000\u0000sq\u0000~\u0000\u00a6q\u0000~\u0000Isq\u0000~\u0000\u00a6q\u0000~\u0000&q\u0000~\u0000!sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpsq\u0000"
+"~\u00001q\u0000~\u0000\u000fpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z"
+"\u0000\risAlwaysValidxq\u0000~\u00006q\u0000~\u0000;t\u0000\u0006stringsr\u00005com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000>\u0001q\u0000~\u0000Asq\u0000~\u0000"
+"Bq\u0000~\u0000\u00b0q\u0000~\u0000;sq\u0000~\u0000\"t\u0000\u0003keyq\u0000~\u0000\u00a8q\u0000~\u0000!sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u00adsq"
+"\u0000~\u0000\"t\u0000\u0007key-refq\u0000~\u0000\u00a8q\u0000~\u0000!sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u00adsq\u0000~\u0000\"t\u0000\u0005va"
+"lueq\u0000~\u0000\u00a8q\u0000~\u0000!sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u00adsq\u0000~\u0000\"t\u0000\tvalue-refq\u0000~\u0000"
+"\u00a8q\u0000~\u0000!sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bex"
+"pTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr"
+"\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000"
+"\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expre"
+"ssionPool;xp\u0000\u0000\u00008\u0001pq\u0000~\u0000\u0017q\u0000~\u0000+q\u0000~\u0000Nq\u0000~\u0000Vq\u0000~\u0000kq\u0000~\u0000qq\u0000~\u0000/q\u0000~\u0000Zq\u0000"
+"~\u0000wq\u0000~\u0000}q\u0000~\u0000\u0083q\u0000~\u0000\u0089q\u0000~\u0000\u008fq\u0000~\u0000\u0095q\u0000~\u0000\u009bq\u0000~\u0000\u00beq\u0000~\u0000(q\u0000~\u0000Sq\u0000~\u0000\tq\u0000~\u0000aq\u0000"
+"~\u0000\u00abq\u0000~\u0000\u0006q\u0000~\u0000`q\u0000~\u0000fq\u0000~\u0000gq\u0000~\u0000^q\u0000~\u0000dq\u0000~\u0000\u0014q\u0000~\u0000*q\u0000~\u0000Mq\u0000~\u0000Uq\u0000~\u0000jq\u0000"
+"~\u0000pq\u0000~\u0000hq\u0000~\u0000vq\u0000~\u0000|q\u0000~\u0000\u0082q\u0000~\u0000\u0088q\u0000~\u0000\u008eq\u0000~\u0000\u0094q\u0000~\u0000\u009aq\u0000~\u0000\bq\u0000~\u0000\u009fq\u0000~\u0000\u00baq\u0000"
+"~\u0000\u0005q\u0000~\u0000\fq\u0000~\u0000\rq\u0000~\u0000Kq\u0000~\u0000Jq\u0000~\u0000\u00b6q\u0000~\u0000eq\u0000~\u0000\u0007q\u0000~\u0000\nq\u0000~\u0000cq\u0000~\u0000bq\u0000~\u0000_x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine reading the entry's attributes, the optional key and
     * description children and the list of value elements.
     */
    public class Unmarshaller
        extends org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context)
        {
            super(context, "--------------------");
        }

        protected Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public java.lang.Object owner()
        {
            return EntryTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  12 :
                        if (("key" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._Key = ((org.briviria.core.container.mojo.model.spring.impl.KeyElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyElementImpl.class), 15, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("key" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("description" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._Description = ((org.briviria.core.container.mojo.model.spring.impl.DescriptionElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.DescriptionElementImpl.class), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("description" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "key");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(value);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  19 :
                        if (("bean" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.BeanElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.BeanElementImpl.class), 19, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("ref" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.RefElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.RefElementImpl.class), 19, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("idref" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.IdrefElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.IdrefElementImpl.class), 19, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("value" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.ValueElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.ValueElementImpl.class), 19, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("null" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.NullElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.NullElementImpl.class), 19, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("list" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.ListElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.ListElementImpl.class), 19, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("set" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.SetElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.SetElementImpl.class), 19, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("map" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.MapElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.MapElementImpl.class), 19, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("props" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.PropsElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.PropsElementImpl.class), 19, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("" != ___uri)&&("http://www.springframework.org/schema/beans" != ___uri)) {
                            java.lang.Object co;
                            co = spawnWildcard(19, ___uri, ___local, ___qname, attrs);
                            if (co != null) {
                                EntryTypeImpl.this._getBeanOrRefOrIdref().add(co);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  16 :
                        EntryTypeImpl.this._Description = ((org.briviria.core.container.mojo.model.spring.impl.DescriptionTypeImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.DescriptionTypeImpl.class), 17, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  18 :
                        if (("bean" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.BeanElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.BeanElementImpl.class), 19, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("ref" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.RefElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.RefElementImpl.class), 19, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("idref" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.IdrefElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.IdrefElementImpl.class), 19, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("value" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.ValueElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.ValueElementImpl.class), 19, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("null" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.NullElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.NullElementImpl.class), 19, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("list" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.ListElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.ListElementImpl.class), 19, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("set" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.SetElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.SetElementImpl.class), 19, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("map" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.MapElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.MapElementImpl.class), 19, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("props" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._getBeanOrRefOrIdref().add(((org.briviria.core.container.mojo.model.spring.impl.PropsElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.PropsElementImpl.class), 19, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("" != ___uri)&&("http://www.springframework.org/schema/beans" != ___uri)) {
                            java.lang.Object co;
                            co = spawnWildcard(19, ___uri, ___local, ___qname, attrs);
                            if (co != null) {
                                EntryTypeImpl.this._getBeanOrRefOrIdref().add(co);
                            }
                            return ;
                        }
                        state = 19;
                        continue;
                    case  13 :
                        if (("description" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._Key = ((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("description" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._Key = ((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("bean" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._Key = ((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ref" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._Key = ((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("idref" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._Key = ((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("value" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._Key = ((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("null" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._Key = ((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("list" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._Key = ((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("set" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._Key = ((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("map" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._Key = ((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("props" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            EntryTypeImpl.this._Key = ((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("" != ___uri)&&("http://www.springframework.org/schema/beans" != ___uri)) {
                            EntryTypeImpl.this._Key = ((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        EntryTypeImpl.this._Key = ((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4(value);
                        } else {
                            state = 9;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "key-ref");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(value);
                        } else {
                            state = 6;
                        }
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "value-ref");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(value);
                        } else {
                            state = 12;
                        }
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            } while (true);
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                EntryTypeImpl.this._ValueRef = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                EntryTypeImpl.this._KeyRef = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                EntryTypeImpl.this._KeyAttribute = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                EntryTypeImpl.this._Value = value;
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
                    case  15 :
                        state = 18;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  19 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        state = 19;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "key");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(value);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4(value);
                        } else {
                            state = 9;
                        }
                        continue;
                    case  16 :
                        EntryTypeImpl.this._Description = ((org.briviria.core.container.mojo.model.spring.impl.DescriptionTypeImpl) spawnChildFromLeaveElement((org.briviria.core.container.mojo.model.spring.impl.DescriptionTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("description" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "key-ref");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(value);
                        } else {
                            state = 6;
                        }
                        continue;
                    case  13 :
                        EntryTypeImpl.this._Key = ((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl) spawnChildFromLeaveElement((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        attIdx = context.getAttribute("", "value-ref");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(value);
                        } else {
                            state = 12;
                        }
                        continue;
                    case  14 :
                        if (("key" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  15 :
                        state = 18;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  19 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        state = 19;
                        continue;
                    case  16 :
                        EntryTypeImpl.this._Description = ((org.briviria.core.container.mojo.model.spring.impl.DescriptionTypeImpl) spawnChildFromEnterAttribute((org.briviria.core.container.mojo.model.spring.impl.DescriptionTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if (("value" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        if (("key-ref" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  13 :
                        EntryTypeImpl.this._Key = ((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl) spawnChildFromEnterAttribute((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("value-ref" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  0 :
                        if (("key" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  15 :
                        state = 18;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  19 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        state = 19;
                        continue;
                    case  8 :
                        if (("value" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4(value);
                        } else {
                            state = 9;
                        }
                        continue;
                    case  2 :
                        if (("key" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("value-ref" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  16 :
                        EntryTypeImpl.this._Description = ((org.briviria.core.container.mojo.model.spring.impl.DescriptionTypeImpl) spawnChildFromLeaveAttribute((org.briviria.core.container.mojo.model.spring.impl.DescriptionTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "key-ref");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(value);
                        } else {
                            state = 6;
                        }
                        continue;
                    case  5 :
                        if (("key-ref" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "key");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(value);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  13 :
                        EntryTypeImpl.this._Key = ((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl) spawnChildFromLeaveAttribute((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        attIdx = context.getAttribute("", "value-ref");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(value);
                        } else {
                            state = 12;
                        }
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  15 :
                            state = 18;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  19 :
                            revertToParentFromText(value);
                            return ;
                        case  18 :
                            state = 19;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText4(v);
                            } else {
                                state = 9;
                            }
                            continue;
                        case  16 :
                            EntryTypeImpl.this._Description = ((org.briviria.core.container.mojo.model.spring.impl.DescriptionTypeImpl) spawnChildFromText((org.briviria.core.container.mojo.model.spring.impl.DescriptionTypeImpl.class), 17, value));
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "key-ref");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                            } else {
                                state = 6;
                            }
                            continue;
                        case  0 :
                            attIdx = context.getAttribute("", "key");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(v);
                            } else {
                                state = 3;
                            }
                            continue;
                        case  13 :
                            EntryTypeImpl.this._Key = ((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl) spawnChildFromText((org.briviria.core.container.mojo.model.spring.impl.KeyTypeImpl.class), 14, value));
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "value-ref");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText1(v);
                            } else {
                                state = 12;
                            }
                            continue;
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                    }
                    return ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
