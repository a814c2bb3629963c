package org.briviria.core.container.mojo.model.container.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.briviria.core.container.mojo.model.container.DependencyElement;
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
 * Type dependency.
 */
@SuppressWarnings("RedundantModifier")
public class DependencyElementImpl
        extends DependencyImpl
        implements DependencyElement, RIElement, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {

    /** The {@code JAXBVersion} class of this implementation package. */
    public static final Class version = JAXBVersion.class;

    /** Raw XML validator. */
    private static Grammar schemaFragment;

    /**
     * Gets the primary binding interface.
     * 
     * @return The primary binding interface.
     */
    private static Class PRIMARY_INTERFACE_CLASS() {
        return DependencyElement.class;
    }

    /**
     * Gets the name of the XML namespace of this element.
     * 
     * @return The name of the XML namespace, never {@code null}.
     */
    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://briviria.org/core/model/container";
    }

    /**
     * Gets the local name of this element.
     * 
     * @return The local name of this element, never {@code null}.
     */
    @Override
    public String ____jaxb_ri____getLocalName() {
        return "dependency";
    }

    /**
     * Creates a new unmarshalling event handler.
     * 
     * @param context An unmarshalling context.
     * 
     * @return A new unmarshalling event handler.
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Serializes the body of this JAXB binding class.
     * <p>Calling this method results in the serialization of this instance's mixed content ("body").</p>
     * 
     * @param context An XML serialization context.
     * 
     * @throws SAXException if any SAX exception, possibly wrapping another exception.
     */
    @Override
    public void serializeBody(final XMLSerializer context) throws SAXException {
        context.startElement("http://briviria.org/core/model/container", "dependency");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Serializes the attributes of this JAXB binding class.
     * <p>Calling this method results in the serialization of this instance's attributes.</p>
     * 
     * @param context An XML serialization context.
     * 
     * @throws SAXException if any SAX exception, possibly wrapping another exception.
     */
    @Override
    public void serializeAttributes(final XMLSerializer context) throws SAXException {
    }

    /**
     * Serializes the URI references of this JAXB binding class.
     * <p>Calling this method results in the serialization of this instance's URI references ({@code xmlns:XXX}={@code YYYY} attributes).</p>
     * 
     * @param context An XML serialization context.
     * 
     * @throws SAXException if any SAX exception, possibly wrapping another exception.
     */
    @Override
    public void serializeURIs(final XMLSerializer context) throws SAXException {
    }

    /**
     * Gets the primary {@code JAXBElement} interface for this JAXB binding class.
     * 
     * @return The primary {@code JAXBElement} interface for this JAXB binding class, never {@code null}.
     */
    @Override
    public Class getPrimaryInterface() {
        return DependencyElement.class;
    }

    /**
     * Creates a raw validator.
     * 
     * @return A new raw validator.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }

        return new REDocumentDeclaration(schemaFragment);
    }

    /** XML Schema element {@code dependency}. */
    @SuppressWarnings("SerializableHasSerializationMethods")
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Creates a new {@code DependencyElementImpl} unmarshalling event handler.
         * 
         * @param context The new context for this unmarshalling event handler.
         */
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Creates a new {@code DependencyElementImpl} unmarshalling event handler.
         * 
         * @param context The new context for this unmarshalling event handler.
         * @param startState The new state of this unmarshalling event handler.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Gets the JAXB binding object.
         * 
         * @return The JAXB binding object to update.
         */
        @Override
        public Object owner() {
            return DependencyElementImpl.this;
        }

        /**
         * Handles an element enter event.
         * 
         * @param ___uri The namespace URI, or the empty string, or {@code null} if the namespace reported is itself {@code null}.
         * @param ___local The local part of the qualified name, or the empty string, or {@code null} if the local part reported is itself {@code null}.
         * @param ___qname The qualified name, never {@code null}.
         * @param __atts The attributes, never {@code null}.
         * 
         * @throws SAXException if validation has failed.
         */
        @Override
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
                throws SAXException {
            switch (this.state) {
                case 0:
                    if (("dependency" == ___local) && ("http://briviria.org/core/model/container" == ___uri)) {
                        this.context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case 1:
                    {
                        final int attIdx = this.context.getAttribute("http://briviria.org/core/model/container", "bound");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an element leave event.
         * 
         * @param ___uri The namespace URI, or the empty string, or {@code null} if the namespace reported is itself {@code null}.
         * @param ___local The local part of the qualified name, or the empty string, or {@code null} if the local part reported is itself {@code null}.
         * @param ___qname The qualified name, never {@code null}.
         * 
         * @throws SAXException if validation has failed.
         */
        @Override
        public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (this.state) {
                case 1:
                    {
                        final int attIdx = this.context.getAttribute("http://briviria.org/core/model/container", "bound");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case 2:
                    if (("dependency" == ___local) && ("http://briviria.org/core/model/container" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute enter event.
         * 
         * @param ___uri The namespace URI, or the empty string, or {@code null} if the namespace reported is itself {@code null}.
         * @param ___local The local part of the qualified name, or the empty string, or {@code null} if the local part reported is itself {@code null}.
         * @param ___qname The qualified name, never {@code null}.
         * 
         * @throws SAXException if validation has failed.
         */
        @Override
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (this.state) {
                case 1:
                    if (("bound" == ___local) && ("http://briviria.org/core/model/container" == ___uri)) {
                        this.spawnHandlerFromEnterAttribute(((DependencyImpl) DependencyElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute leave event.
         * 
         * @param ___uri The namespace URI, or the empty string, or {@code null} if the namespace reported is itself {@code null}.
         * @param ___local The local part of the qualified name, or the empty string, or {@code null} if the local part reported is itself {@code null}.
         * @param ___qname The qualified name, never {@code null}.
         * 
         * @throws SAXException if validation has failed.
         */
        @Override
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (this.state) {
                case 1:
                    {
                        final int attIdx = this.context.getAttribute("http://briviria.org/core/model/container", "bound");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles a text event.
         * 
         * @param value The new text value.
         * 
         * @throws SAXException if validation has failed.
         */
        @Override
        public void handleText(final String value) throws SAXException {
            try {
                switch (this.state) {
                    case 1:
                        {
                            final int attIdx = this.context.getAttribute("http://briviria.org/core/model/container", "bound");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                            }
                        }
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (final RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
