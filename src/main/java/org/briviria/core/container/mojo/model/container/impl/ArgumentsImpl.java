package org.briviria.core.container.mojo.model.container.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.briviria.core.container.mojo.model.container.Arguments;
import org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler;
import org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * JAXB implementation of {@code Arguments}.
 */
public class ArgumentsImpl extends ModelObjectImpl implements Arguments, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /** Field Argument. */
    protected ListImpl _Argument;

    /** Marks the JAXB version of this class. */
    public final static Class version = (JAXBVersion.class);

    /** Gets the primary interface implemented by this class.
     * @return The primary interface implemented by this class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Arguments.class;
    }
    private static Grammar schemaFragment;

    /** Gets the {@code Argument} list, creating it if needed.
     * @see #getArgument()
     */
    protected ListImpl _getArgument() {
        return _Argument == null ? (_Argument = new ListImpl(new ArrayList())) : _Argument;
    }

    /** Gets a {@code Argument} value.
     * @return {@code Argument}.
     * @see #_getArgument()
     */
    public List getArgument() {
        return (_getArgument());
    }

    /** Creates a new unmarshaller to unmarshal this type.
     * @param context The unmarshalling context.
     * @see org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler
     * @see org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext
     * @return A new unmarshaller.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ArgumentsImpl.Unmarshaller(context);
    }

    /** 
     * Writes the body of this object.
     * @param context The serializer to write to.
     * @throws SAXException See chained exception.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int total_Argument;
        int idx_Argument;
        idx_Argument = (0);
        total_Argument = (_Argument == null) ? (0) : (_Argument.size());
        super.serializeBody(context);
        for (; idx_Argument != total_Argument; ) {
            if ((_Argument.get(idx_Argument) instanceof Element)) {
                context.childAsBody(((JAXBObject) _Argument.get(idx_Argument++)), "Argument");
            } else {
                context.startElement("http://briviria.org/core/model/container", "argument");
                int idx_1 = idx_Argument;
                context.childAsURIs(((JAXBObject) _Argument.get(idx_1++)), "Argument");
                context.endNamespaceDecls();
                int idx_2 = idx_Argument;
                context.childAsAttributes(((JAXBObject) _Argument.get(idx_2++)), "Argument");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Argument.get(idx_Argument++)), "Argument");
                context.endElement();
            }
        }
    }

    /** 
     * Writes the attributes of this object.
     * @param context The serializer to write to.
     * @throws SAXException See chained exception.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int total_Argument;
        int idx_Argument;
        idx_Argument = (0);
        total_Argument = (_Argument == null) ? (0) : (_Argument.size());
        super.serializeAttributes(context);
        for (; idx_Argument != total_Argument; ) {
            if ((_Argument.get(idx_Argument) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Argument.get(idx_Argument++)), "Argument");
            } else {
                idx_Argument += (1);
            }
        }
    }

    /** 
     * Writes the namespace URIs of this object.
     * @param context The serializer to write to.
     * @throws SAXException See chained exception.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int total_Argument;
        int idx_Argument;
        idx_Argument = (0);
        total_Argument = (_Argument == null) ? (0) : (_Argument.size());
        super.serializeURIs(context);
        for (; idx_Argument != total_Argument; ) {
            if ((_Argument.get(idx_Argument) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Argument.get(idx_Argument++)), "Argument");
            } else {
                idx_Argument += (1);
            }
        }
    }

    /** Gets the primary interface implemented by this class.
     * @return The primary interface implemented by this class.
     */
    public Class getPrimaryInterface() {
        return Arguments.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /** Internal unmarshaller. */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return ArgumentsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int ai;
            do {
                switch (this.state) {
                    case (0) :
                        ai = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (ai>= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            spawnHandlerFromEnterElement(((ModelObjectImpl) ArgumentsImpl.this).new Unmarshaller(context), (1), ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            spawnHandlerFromEnterElement(((ModelObjectImpl) ArgumentsImpl.this).new Unmarshaller(context), (1), ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        spawnHandlerFromEnterElement(((ModelObjectImpl) ArgumentsImpl.this).new Unmarshaller(context), (1), ___uri, ___local, ___qname, __atts);
                        return;
                    case (1) :
                        if ((("argument" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _getArgument().add(((ArgumentElementImpl) spawnChildFromEnterElement((ArgumentElementImpl.class), (4), ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("argument" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            this.state = (2);
                            return;
                        }
                        this.state = (4);
                        continue;
                    case (2) :
                        ai = context.getAttribute("http://briviria.org/core/model/container", "index");
                        if (ai>= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        ai = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (ai>= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case (4) :
                        if ((("argument" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _getArgument().add(((ArgumentElementImpl) spawnChildFromEnterElement((ArgumentElementImpl.class), (4), ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("argument" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            this.state = (2);
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int ai;
            do {
                switch (this.state) {
                    case (0) :
                        ai = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (ai>= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromLeaveElement(((ModelObjectImpl) ArgumentsImpl.this).new Unmarshaller(context), (1), ___uri, ___local, ___qname);
                        return;
                    case (1) :
                        this.state = (4);
                        continue;
                    case (2) :
                        ai = context.getAttribute("http://briviria.org/core/model/container", "index");
                        if (ai>= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ai = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (ai>= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (3) :
                        if ((("argument" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            context.popAttributes();
                            this.state = (4);
                            return;
                        }
                        break;
                    case (4) :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            do {
                switch (this.state) {
                    case (0) :
                        if ((("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((ModelObjectImpl) ArgumentsImpl.this).new Unmarshaller(context), (1), ___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromEnterAttribute(((ModelObjectImpl) ArgumentsImpl.this).new Unmarshaller(context), (1), ___uri, ___local, ___qname);
                        return;
                    case (1) :
                        this.state = (4);
                        continue;
                    case (2) :
                        if ((("index" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _getArgument().add(((ArgumentImpl) spawnChildFromEnterAttribute((ArgumentImpl.class), (3), ___uri, ___local, ___qname)));
                            return;
                        }
                        if ((("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _getArgument().add(((ArgumentImpl) spawnChildFromEnterAttribute((ArgumentImpl.class), (3), ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case (4) :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int ai;
            do {
                switch (this.state) {
                    case (0) :
                        ai = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (ai>= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromLeaveAttribute(((ModelObjectImpl) ArgumentsImpl.this).new Unmarshaller(context), (1), ___uri, ___local, ___qname);
                        return;
                    case (1) :
                        this.state = (4);
                        continue;
                    case (2) :
                        ai = context.getAttribute("http://briviria.org/core/model/container", "index");
                        if (ai>= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        ai = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (ai>= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (4) :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void handleText(String value) throws SAXException {
            try {
                int ai;
                do {
                    switch (this.state) {
                        case (0) :
                            ai = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (ai>= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            spawnHandlerFromText(((ModelObjectImpl) ArgumentsImpl.this).new Unmarshaller(context), (1), value);
                            return;
                        case (1) :
                            this.state = (4);
                            continue;
                        case (2) :
                            ai = context.getAttribute("http://briviria.org/core/model/container", "index");
                            if (ai>= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            ai = context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (ai>= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case (4) :
                            revertToParentFromText(value);
                            return;
                    }
                    return;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
