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
        int idx_1;
        idx_1 = 0;
        int len_1;
        len_1 = (_Reference == null) ? 0 : _Reference.size();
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
                    if (idx_1 == len_1) {
                        break;
                    }
                    context.startElement("http://briviria.org/core/model/container", "reference");
                    int idx2_1;
                    idx2_1 = idx_1;
                    context.childAsURIs(((JAXBObject) _Reference.get(idx2_1++)), "Reference");
                    context.endNamespaceDecls();
                    int idx3_1;
                    idx3_1 = idx_1;
                    context.childAsAttributes(((JAXBObject) _Reference.get(idx3_1++)), "Reference");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Reference.get(idx_1++)), "Reference");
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
        int idx_1;
        idx_1 = 0;
        int len_1;
        len_1 = (_Reference == null) ? 0 : _Reference.size();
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
                    if (idx_1 == len_1) {
                        break;
                    }
                    idx_1 += 1;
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
        int idx_1;
        idx_1 = 0;
        int len_1;
        len_1 = (_Reference == null) ? 0 : _Reference.size();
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
                    if (idx_1 == len_1) {
                        break;
                    }
                    idx_1 += 1;
                } while (true);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.specificationsClass == null)?(org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.specificationsClass = org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.loadClass("org.briviria.core.container.mojo.model.container.Specifications")):org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.specificationsClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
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
                int attIdx2;
                do {
                    switch (state) {
                        case  6 :
                            break;
                        case  5 :
                            attIdx2 = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                            if (attIdx2 >= 0) {
                                context.consumeAttribute(attIdx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  4 :
                            break;
                        case  3 :
                            attIdx2 = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                            if (attIdx2 >= 0) {
                                context.consumeAttribute(attIdx2);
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
                            attIdx2 = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx2 >= 0) {
                                context.consumeAttribute(attIdx2);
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
