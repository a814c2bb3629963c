package org.briviria.core.container.mojo.model.container.impl;

public class ImplementationsImpl extends ModelObjectImpl implements org.briviria.core.container.mojo.model.container.Implementations, com.sun.xml.bind.JAXBObject, org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject, org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable, org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject
    {

    protected com.sun.xml.bind.util.ListImpl _Implementation;
    public final static java.lang.Class version = (org.briviria.core.container.mojo.model.container.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.briviria.core.container.mojo.model.container.Implementations.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getImplementation() {
        if (_Implementation == null) {
            _Implementation = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Implementation;
    }

    public java.util.List getImplementation() {
        return _getImplementation();
    }

    public org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context) {
        return new org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl.Unmarshaller(context);
    }

    public void serializeBody(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        final int len = ((_Implementation == null)?0 :_Implementation.size());
        super.serializeBody(context);
        int idx_0 = idx;
        final int len_0 = len;
        while (idx_0 != len_0) {
            if (_Implementation.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Implementation.get(idx_0++)), "Implementation");
            } else {
                context.startElement("http://briviria.org/core/model/container", "implementation");
                int idx_1 = idx_0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Implementation.get(idx_1++)), "Implementation");
                context.endNamespaceDecls();
                int idx_2 = idx_0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Implementation.get(idx_2++)), "Implementation");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Implementation.get(idx_0++)), "Implementation");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        final int len = ((_Implementation == null)?0 :_Implementation.size());
        super.serializeAttributes(context);
        int idx_0 = idx;
        final int len_0 = len;
        while (idx_0 != len_0) {
            if (_Implementation.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Implementation.get(idx_0++)), "Implementation");
            } else {
                idx_0 += 1;
            }
        }
    }

    public void serializeURIs(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        final int len = ((_Implementation == null)?0 :_Implementation.size());
        super.serializeURIs(context);
        int idx_0 = idx;
        final int len_0 = len;
        while (idx_0 != len_0) {
            if (_Implementation.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Implementation.get(idx_0++)), "Implementation");
            } else {
                idx_0 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.briviria.core.container.mojo.model.container.Implementations.class);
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
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e) ;
        }
    }


    static java.lang.Class implementationElementImplClass;
    static java.lang.Class implementationImplClass;

    public class Unmarshaller extends org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ImplementationsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl) ImplementationsImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl) ImplementationsImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl) ImplementationsImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 : 
                        if (("implementation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _getImplementation().add(((org.briviria.core.container.mojo.model.container.impl.ImplementationElementImpl)spawnChildFromEnterElement((((implementationElementImplClass == null)?(implementationElementImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.ImplementationElementImpl")):implementationElementImplClass)), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("implementation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  2 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "final");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break ;
                    case  4 : 
                        if (("implementation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _getImplementation().add(((org.briviria.core.container.mojo.model.container.impl.ImplementationElementImpl)spawnChildFromEnterElement((((implementationElementImplClass == null)?(implementationElementImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.ImplementationElementImpl")):implementationElementImplClass)), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("implementation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl) ImplementationsImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 : 
                        state = 4;
                        continue outer;
                    case  2 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "final");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    case  3 : 
                        if (("implementation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break ;
                    case  4 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0 : 
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl) ImplementationsImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl) ImplementationsImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 : 
                        state = 4;
                        continue outer;
                    case  2 : 
                        if (("final" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _getImplementation().add(((org.briviria.core.container.mojo.model.container.impl.ImplementationImpl)spawnChildFromEnterAttribute((((implementationImplClass == null)?(implementationImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.ImplementationImpl")):implementationImplClass)), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("identifier" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            _getImplementation().add(((org.briviria.core.container.mojo.model.container.impl.ImplementationImpl)spawnChildFromEnterAttribute((((implementationImplClass == null)?(implementationImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.ImplementationImpl")):implementationImplClass)), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break ;
                    case  4 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl) ImplementationsImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 : 
                        state = 4;
                        continue outer;
                    case  2 : 
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "final");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    case  4 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 : 
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl) ImplementationsImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 : 
                            state = 4;
                            continue outer;
                        case  2 : 
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "final");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  4 : 
                            revertToParentFromText(value);
                            return ;
                    }
                    break ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
