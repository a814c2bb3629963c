package org.briviria.core.container.mojo.model.container.impl;

import org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

public class DependenciesImpl extends ModelObjectImpl implements org.briviria.core.container.mojo.model.container.Dependencies, com.sun.xml.bind.JAXBObject, org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject, org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable, org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject {

    protected com.sun.xml.bind.util.ListImpl _Dependency;
    public final static java.lang.Class version = (org.briviria.core.container.mojo.model.container.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.briviria.core.container.mojo.model.container.Dependencies.class;
    }

    protected com.sun.xml.bind.util.ListImpl _getDependency() {
        if (_Dependency == null) {
            _Dependency = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Dependency;
    }

    public java.util.List getDependency() {
        return this._getDependency();
    }

    public org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context) {
        return new DependenciesImpl.Unmarshaller(context);
    }

    public void serializeBody(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx1 = 0;
        final int len1 = ((this._Dependency == null)?0:this._Dependency.size());
        super.serializeBody(context);
        while (idx1 != len1) {
            if (this._Dependency .get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)this._Dependency .get(idx1++)), "Dependency");
                continue;
            }
            context.startElement("http://briviria.org/core/model/container", "dependency");
            int idx_2 = idx1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)this._Dependency .get(idx_2++)), "Dependency");
            context.endNamespaceDecls();
            int idx_3 = idx1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)this._Dependency .get(idx_3++)), "Dependency");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)this._Dependency .get(idx1++)), "Dependency");
            context.endElement();
        }
    }

    public void serializeAttributes(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx1 = 0;
        final int len1 = ((this._Dependency == null)?0:this._Dependency.size());
        super.serializeAttributes(context);
        while (idx1 != len1) {
            if (this._Dependency .get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)this._Dependency .get(idx1++)), "Dependency");
                continue;
            }
            idx1 += 1;
        }
    }

    public void serializeURIs(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx1 = 0;
        final int len1 = ((this._Dependency == null)?0:this._Dependency.size());
        super.serializeURIs(context);
        while (idx1 != len1) {
            if (this._Dependency .get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)this._Dependency .get(idx1++)), "Dependency");
                continue;
            }
            idx1 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return org.briviria.core.container.mojo.model.container.Dependencies.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DependenciesImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl) DependenciesImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl) DependenciesImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl) DependenciesImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("dependency" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _getDependency().add(((org.briviria.core.container.mojo.model.container.impl.DependencyElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.DependencyElementImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("dependency" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        state = 2;
                        continue;
                    case  2 :
                        if (("dependency" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _getDependency().add(((org.briviria.core.container.mojo.model.container.impl.DependencyElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.DependencyElementImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("dependency" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "bound");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl) DependenciesImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "bound");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        if (("dependency" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl) DependenciesImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl) DependenciesImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("bound" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _getDependency().add(((org.briviria.core.container.mojo.model.container.impl.DependencyImpl) spawnChildFromEnterAttribute((org.briviria.core.container.mojo.model.container.impl.DependencyImpl.class), 4, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl) DependenciesImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "bound");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl) DependenciesImpl.this) .new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 2;
                            continue;
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "bound");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
