package org.briviria.core.container.mojo.model.container.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.briviria.core.container.mojo.model.container.Modules;
import org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler;
import org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ModulesImpl extends ModelObjectImpl
    implements Modules, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {

    /**
   * JAXB version class of this generated code.
   */
    public static final Class version = JAXBVersion.class;

    protected ListImpl moduleList;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Modules.class;
    }

    protected ListImpl getModuleList() {
        if (moduleList == null) {
            moduleList = new ListImpl(new ArrayList());
        }
        return moduleList;
    }

    public List getModule() {
        return getModuleList();
    }

    /**
   * Creates an unmarshaller for this object.
   *
   * @param context passed down from the parent unmarshaller
   * @return the unmarshaller that handles this element.
   */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ModulesImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        final int len = ((moduleList== null)?0 :moduleList.size());
        super.serializeBody(context);
        int idx = 0;
        int idx1 = 0;
        while (idx!= len) {
            if (moduleList.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) moduleList.get(idx++)), "Module");
            } else {
                context.startElement("http://briviria.org/core/model/container", "module");
                idx1 = idx;
                context.childAsURIs(((JAXBObject) moduleList.get(idx1++)), "Module");
                context.endNamespaceDecls();
                idx1 = idx;
                context.childAsAttributes(((JAXBObject) moduleList.get(idx1++)), "Module");
                context.endAttributes();
                context.childAsBody(((JAXBObject) moduleList.get(idx++)), "Module");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
        final int len = ((moduleList== null)?0 :moduleList.size());
        super.serializeAttributes(context);
        int idx = 0;
        while (idx!= len) {
            if (moduleList.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) moduleList.get(idx++)), "Module");
            } else {
                idx++;
            }
        }
    }

    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
        final int len = ((moduleList== null)?0 :moduleList.size());
        super.serializeURIs(context);
        int idx = 0;
        while (idx!= len) {
            if (moduleList.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) moduleList.get(idx++)), "Module");
            } else {
                idx++;
            }
        }
    }

    public Class getPrimaryInterface() {
        return Modules.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return ModulesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            Object child;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ("documentation" == ___local && "http://briviria.org/core/model/container" == ___uri) {
                            spawnHandlerFromEnterElement((((ModelObjectImpl) ModulesImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ("documentation" == ___local && "http://briviria.org/core/model/container" == ___uri) {
                            spawnHandlerFromEnterElement((((ModelObjectImpl) ModulesImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((ModelObjectImpl) ModulesImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if ("module" == ___local && "http://briviria.org/core/model/container" == ___uri) {
                            child = spawnChildFromEnterElement(ModuleElementImpl.class, 4, ___uri, ___local, ___qname, __atts);
                            ModulesImpl.this.getModuleList().add(((ModuleElementImpl) child));
                            return ;
                        }
                        if ("module" == ___local && "http://briviria.org/core/model/container" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  2 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4 :
                        if ("module" == ___local && "http://briviria.org/core/model/container" == ___uri) {
                            child = spawnChildFromEnterElement(ModuleElementImpl.class, 4, ___uri, ___local, ___qname, __atts);
                            ModulesImpl.this.getModuleList().add(((ModuleElementImpl) child));
                            return ;
                        }
                        if ("module" == ___local && "http://briviria.org/core/model/container" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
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
                        spawnHandlerFromLeaveElement((((ModelObjectImpl) ModulesImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  2 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        if ("module" == ___local && "http://briviria.org/core/model/container" == ___uri) {
                            context.popAttributes();
                            state = 4;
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        if ("name" == ___local && "http://briviria.org/core/model/container" == ___uri) {
                            ModuleImpl module = ((ModuleImpl) spawnChildFromEnterAttribute(ModuleImpl.class, 3, ___uri, ___local, ___qname));
                            ModulesImpl.this.getModuleList().add(module);
                            return ;
                        }
                        break;
                    case  0 :
                        if ("modelVersion" == ___local && "http://briviria.org/core/model/container" == ___uri) {
                            spawnHandlerFromEnterAttribute((((ModelObjectImpl) ModulesImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((ModelObjectImpl) ModulesImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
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
                        spawnHandlerFromLeaveAttribute((((ModelObjectImpl) ModulesImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  0 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((ModelObjectImpl) ModulesImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
