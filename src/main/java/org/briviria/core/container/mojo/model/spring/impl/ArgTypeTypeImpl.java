package org.briviria.core.container.mojo.model.spring.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler;
import org.briviria.core.container.mojo.model.container.impl.runtime.Util;
import org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer;
import org.briviria.core.container.mojo.model.spring.ArgTypeType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ArgTypeTypeImpl implements ArgTypeType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {
    protected String _Match;
    protected ListImpl _Content;
    public final static Class version = (org.briviria.core.container.mojo.model.spring.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static java.lang.Class argTypeTypeClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (argTypeTypeClass == null) {
            argTypeTypeClass = loadClass("org.briviria.core.container.mojo.model.spring.ArgTypeType");
        }

        return argTypeTypeClass;
    }

    public java.lang.String getMatch() {
        return _Match;
    }

    public void setMatch(java.lang.String value) {
        _Match = value;
    }

    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }

        return _Content;
    }

    public List getContent() {
        return (this._getContent());
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(final XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = 0;
        len = ((_Content == null)?0:_Content.size());

        while (idx != len) {
            try {
                context.text(((String) _Content.get(idx++)), "Content");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeAttributes(final XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = 0;
        len = ((_Content == null)?0:_Content.size());

        if (_Match != null) {
            context.startAttribute("", "match");

            try {
                context.text(_Match, "Match");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endAttribute();
        }

        while (idx != len) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(final XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = 0;
        len = ((_Content == null)?0:_Content.size());

        while (idx != len) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (org.briviria.core.container.mojo.model.spring.ArgTypeType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                (""));
        }

        return new REDocumentDeclaration(schemaFragment);
    }

    private static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // State machine reading the "match" attribute followed by the text content.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return ArgTypeTypeImpl.this;
        }

        public void enterElement(String ___uri,
            String ___local,
            String ___qname,
            Attributes __atts)
            throws SAXException {
            int attIdx;

            WHILE: 
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "match");

                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue WHILE;
                    }

                    state = 3;
                    continue WHILE;

                case 3:
                    state = 4;
                    continue WHILE;

                case 4:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }
        }

        private void eatText1(final String $value)
            throws SAXException {
            try {
                _Match = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri,
            String ___local,
            String ___qname)
            throws SAXException {
            int attIdx;

            WHILE: 
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "match");

                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue WHILE;
                    }

                    state = 3;
                    continue WHILE;

                case 3:
                    state = 4;
                    continue WHILE;

                case 4:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void enterAttribute(String ___uri,
            String ___local,
            String ___qname)
            throws SAXException {
            WHILE: 
            while (true) {
                switch (state) {
                case 0:
                    if (("match" == ___local) && ("" == ___uri)) {
                        state = 1;
                        return;
                    }

                    state = 3;
                    continue WHILE;

                case 3:
                    state = 4;
                    continue WHILE;

                case 4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void leaveAttribute(String ___uri,
            String ___local,
            String ___qname)
            throws SAXException {
            int attIdx;

            WHILE: 
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "match");

                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue WHILE;
                    }

                    state = 3;
                    continue WHILE;

                case 2:
                    if (("match" == ___local) && ("" == ___uri)) {
                        state = 3;
                        return;
                    }

                    break;

                case 3:
                    state = 4;
                    continue WHILE;

                case 4:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }

                break;
            }

            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value) throws SAXException {
            try {
                int attIdx;

                WHILE: 
                while (true) {
                    switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "match");

                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue WHILE;
                        }

                        state = 3;
                        continue WHILE;

                    case 1:
                        state = 2;
                        eatText1(value);

                        return;

                    case 3:
                        state = 4;
                        eatText2(value);

                        return;

                    case 4:
                        state = 4;
                        eatText2(value);

                        return;
                    }

                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String $value)
            throws SAXException {
            try {
                _getContent().add($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
