package org.briviria.core.container.mojo.model.container.impl;

import org.briviria.core.container.mojo.model.container.Multiplicity;
import org.briviria.core.container.mojo.model.container.Properties;
import org.briviria.core.container.mojo.model.container.Scope;
import org.briviria.core.container.mojo.model.container.Specification;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler;
import org.briviria.core.container.mojo.model.container.impl.runtime.Util;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of the Specification interface.
 */
public class SpecificationImpl
    extends ModelObjectImpl
    implements Specification, com.sun.xml.bind.JAXBObject,
        org.briviria.core.container.mojo.model.container.impl.runtime
            .UnmarshallableObject,
        org.briviria.core.container.mojo.model.container.impl.runtime
            .XMLSerializable,
        org.briviria.core.container.mojo.model.container.impl.runtime
            .ValidatableObject
{

    /**
     * Field Vendor.
     */
    protected String _Vendor;

    /**
     * Field Version.
     */
    protected String _Version;

    /**
     * Field Identifier.
     */
    protected String _Identifier;

    /**
     * Field Multiplicity.
     */
    protected Multiplicity _Multiplicity;

    /**
     * Field Properties.
     */
    protected Properties _Properties;

    /**
     * Field has_Stateless.
     */
    protected boolean has_Stateless;

    /**
     * Field Stateless.
     */
    protected boolean _Stateless;

    /**
     * Field Scope.
     */
    protected Scope _Scope;

    public static final java.lang.Class version =
    org.briviria.core.container.mojo.model.container.impl.JAXBVersion.class;

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.briviria.core.container.mojo.model.container.Specification.class;
    }

    /**
     * Gets the 'Vendor' property.
     * 
     * @return possible object is {@link String}
     */
    public String getVendor() {
        return _Vendor;
    }

    /**
     * Sets the 'Vendor' property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setVendor(final String value) {
        _Vendor = value;
    }

    /**
     * Gets the 'Version' property.
     * 
     * @return possible object is {@link String}
     */
    public String getVersion() {
        return _Version;
    }

    /**
     * Sets the 'Version' property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setVersion(final String value) {
        _Version = value;
    }

    /**
     * Gets the 'Identifier' property.
     * 
     * @return possible object is {@link String}
     */
    public String getIdentifier() {
        return _Identifier;
    }

    /**
     * Sets the 'Identifier' property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setIdentifier(final String value) {
        _Identifier = value;
    }

    /**
     * Gets the 'Multiplicity' property.
     * 
     * @return possible object is {@link Multiplicity}
     */
    public Multiplicity getMultiplicity() {
        return _Multiplicity;
    }

    /**
     * Sets the 'Multiplicity' property.
     * 
     * @param value allowed object is {@link Multiplicity}
     */
    public void setMultiplicity(final Multiplicity value) {
        _Multiplicity = value;
    }

    /**
     * Gets the 'Properties' property.
     * 
     * @return possible object is {@link Properties}
     */
    public Properties getProperties() {
        return _Properties;
    }

    /**
     * Sets the 'Properties' property.
     * 
     * @param value allowed object is {@link Properties}
     */
    public void setProperties(final Properties value) {
        _Properties = value;
    }

    /**
     * Gets the 'Stateless' property.
     */
    public boolean isStateless() {
        return _Stateless;
    }

    /**
     * Sets the 'Stateless' property.
     */
    public void setStateless(final boolean value) {
        _Stateless = value;
        has_Stateless = true;
    }

    /**
     * Gets the 'Scope' property.
     * 
     * @return possible object is {@link Scope}
     */
    public Scope getScope() {
        return _Scope;
    }

    /**
     * Sets the 'Scope' property.
     * 
     * @param value allowed object is {@link Scope}
     */
    public void setScope(final Scope value) {
        _Scope = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new SpecificationImpl.Unmarshaller(context);
    }

    public void serializeBody(final XMLSerializer context) throws org.xml.sax.SAXException {
        super.serializeBody(context);
        if (_Properties != null) {
            if (_Properties instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
            } else {
                context.startElement("http://briviria.org/core/model/container", "properties");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(final XMLSerializer context) throws org.xml.sax.SAXException {
        context.startAttribute("http://briviria.org/core/model/container", "identifier");
        try {
            context.text(((String) _Identifier), "Identifier");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://briviria.org/core/model/container", "multiplicity");
        try {
            context.text(((Multiplicity) _Multiplicity).toString(), "Multiplicity");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://briviria.org/core/model/container", "scope");
        try {
            context.text(((Scope) _Scope).toString(), "Scope");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_Stateless) {
            context.startAttribute("http://briviria.org/core/model/container", "stateless");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Stateless), "Stateless");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("http://briviria.org/core/model/container", "vendor");
        try {
            context.text(((String) _Vendor), "Vendor");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://briviria.org/core/model/container", "version");
        try {
            context.text(((String) _Version), "Version");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        if ((_Properties != null)&&(_Properties instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
        }
    }

    public void serializeURIs(final XMLSerializer context) throws org.xml.sax.SAXException {
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        if (has_Stateless) {
            context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        }
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        super.serializeURIs(context);
        if ((_Properties != null)&&(_Properties instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return org.briviria.core.container.mojo.model.container.Specification.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine reading the specification attributes in order, then
     * delegating to the model object handler and the properties child.
     */
    public class Unmarshaller
        extends org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SpecificationImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "multiplicity");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText6(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "scope");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "stateless");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "vendor");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            spawnHandlerFromEnterElement((((ModelObjectImpl) SpecificationImpl.this).new Unmarshaller(context)), 19, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            spawnHandlerFromEnterElement((((ModelObjectImpl) SpecificationImpl.this).new Unmarshaller(context)), 19, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((ModelObjectImpl) SpecificationImpl.this).new Unmarshaller(context)), 19, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  19 :
                        if ((("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _Properties = ((PropertiesElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesElementImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  20 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  22 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value) throws SAXException {
            try {
                _Version = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value) throws SAXException {
            try {
                _Scope = Scope.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value) throws SAXException {
            try {
                _Stateless = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Stateless = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value) throws SAXException {
            try {
                _Identifier = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value) throws SAXException {
            try {
                _Vendor = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value) throws SAXException {
            try {
                _Multiplicity = Multiplicity.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "multiplicity");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText6(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "scope");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "stateless");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "vendor");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((ModelObjectImpl) SpecificationImpl.this).new Unmarshaller(context)), 19, ___uri, ___local, ___qname);
                        return ;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        if ((("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("identifier" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("multiplicity" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("scope" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("stateless" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if ((("vendor" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if ((("version" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if ((("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((ModelObjectImpl) SpecificationImpl.this).new Unmarshaller(context)), 19, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((ModelObjectImpl) SpecificationImpl.this).new Unmarshaller(context)), 19, ___uri, ___local, ___qname);
                        return ;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        if ((("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                            continue;
                        }
                        break;
                    case  2 :
                        if ((("identifier" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "multiplicity");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText6(v);
                            continue;
                        }
                        break;
                    case  5 :
                        if ((("multiplicity" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "scope");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  8 :
                        if ((("scope" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "stateless");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if ((("stateless" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "vendor");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        break;
                    case  14 :
                        if ((("vendor" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  17 :
                        if ((("version" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((ModelObjectImpl) SpecificationImpl.this).new Unmarshaller(context)), 19, ___uri, ___local, ___qname);
                        return ;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value) throws SAXException {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText4(v);
                                continue;
                            }
                            break;
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "multiplicity");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText6(v);
                                continue;
                            }
                            break;
                        case  4 :
                            state = 5;
                            eatText6(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "scope");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                continue;
                            }
                            break;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "stateless");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "vendor");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                continue;
                            }
                            break;
                        case  13 :
                            state = 14;
                            eatText5(value);
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText1(v);
                                continue;
                            }
                            break;
                        case  16 :
                            state = 17;
                            eatText1(value);
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((ModelObjectImpl) SpecificationImpl.this).new Unmarshaller(context)), 19, value);
                            return ;
                        case  19 :
                            state = 22;
                            continue;
                        case  20 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Properties = ((PropertiesImpl) spawnChildFromText((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 21, value));
                            return ;
                        case  22 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
