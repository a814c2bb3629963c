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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
