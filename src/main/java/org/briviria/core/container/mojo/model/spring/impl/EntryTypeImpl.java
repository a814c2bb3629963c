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
        int idx_1 = 0;
        int len_1 = ((this._BeanOrRefOrIdref == null)?0 :this._BeanOrRefOrIdref.size());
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
        while (idx_1!= len_1) {
            while (idx_1!= len_1) {
                java.lang.Object o = this._BeanOrRefOrIdref.get(idx_1);
                if (o instanceof com.sun.xml.bind.JAXBObject) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._BeanOrRefOrIdref.get(idx_1++)), "BeanOrRefOrIdref");
                    continue;
                }
                if (o instanceof java.lang.Object) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._BeanOrRefOrIdref.get(idx_1++)), "BeanOrRefOrIdref");
                    continue;
                }
                org.briviria.core.container.mojo.model.container.impl.runtime.Util.handleTypeMismatchError(context, this, "BeanOrRefOrIdref", o);
            }
        }
    }

    public void serializeAttributes(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((this._BeanOrRefOrIdref == null)?0 :this._BeanOrRefOrIdref.size());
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
        while (idx_1!= len_1) {
            while (idx_1!= len_1) {
                java.lang.Object o = this._BeanOrRefOrIdref.get(idx_1);
                if (o instanceof com.sun.xml.bind.JAXBObject) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._BeanOrRefOrIdref.get(idx_1++)), "BeanOrRefOrIdref");
                    continue;
                }
                if (o instanceof java.lang.Object) {
                    idx_1 += 1;
                    continue;
                }
                org.briviria.core.container.mojo.model.container.impl.runtime.Util.handleTypeMismatchError(context, this, "BeanOrRefOrIdref", o);
            }
        }
    }

    public void serializeURIs(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((this._BeanOrRefOrIdref == null)?0 :this._BeanOrRefOrIdref.size());
        if ((this._Key!= null)&&(this._Key instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Key), "Key");
        }
        if ((this._Description!= null)&&(this._Description instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Description), "Description");
        }
        while (idx_1!= len_1) {
            while (idx_1!= len_1) {
                java.lang.Object o = this._BeanOrRefOrIdref.get(idx_1);
                if (o instanceof com.sun.xml.bind.JAXBObject) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._BeanOrRefOrIdref.get(idx_1++)), "BeanOrRefOrIdref");
                    continue;
                }
                if (o instanceof java.lang.Object) {
                    idx_1 += 1;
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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
                EntryTypeImpl.this._ValueRef = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                EntryTypeImpl.this._KeyRef = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                EntryTypeImpl.this._KeyAttribute = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                EntryTypeImpl.this._Value = ((java.lang.String) value);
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
