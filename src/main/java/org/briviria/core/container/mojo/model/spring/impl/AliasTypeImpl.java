package org.briviria.core.container.mojo.model.spring.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler;
import org.briviria.core.container.mojo.model.container.impl.runtime.Util;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable;
import org.briviria.core.container.mojo.model.spring.AliasType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AliasTypeImpl implements AliasType, JAXBObject, UnmarshallableObject, XMLSerializable, org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject {

    public String getName() {
        return _Name;
    }

    public void setName(final String value) {
        _Name = ((java.lang.String) value);
    }

    public String getAlias() {
        return _Alias;
    }

    public void setAlias(final String value) {
        _Alias = ((java.lang.String) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AliasTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(final org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException {

    }

    public void serializeAttributes(final org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException {

        target.startAttribute("", "alias");

        try {
            target.text(_Alias, "Alias");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }

        target.endAttribute();
        target.startAttribute("", "name");

        try {
            target.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }

        target.endAttribute();
    }

    public void serializeURIs(final org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException {

    }

    public Class getPrimaryInterface() {
        return (org.briviria.core.container.mojo.model.spring.AliasType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    (""));
        }

        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
            schemaFragment);
    }

    protected String _Name;
    protected String _Alias;
    public final static Class version = (org.briviria.core.container.mojo.model.spring.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.briviria.core.container.mojo.model.spring.AliasType.class;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AliasTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException {
            int idx1 = (-1);
            outer:
            do {
                switch (state) {
                    case (3):
                            idx1 = context.getAttribute("", "name");
                            if (idx1 >= 0) {
                                final String $value = context.eatAttribute(idx1);
                                state = 6;
                                eatText2($value);
                                continue outer;
                            }
                            break;
                    case (0):
                            idx1 = context.getAttribute("", "alias");
                            if (idx1 >= 0) {
                                final String $value = context.eatAttribute(idx1);
                                state = 3;
                                eatText1($value);
                                continue outer;
                            }
                            break;
                    case (6):
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                AliasTypeImpl.this._Alias = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                AliasTypeImpl.this._Name = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int idx1 = (-1);
            outer:
            do {
                switch (state) {
                    case (3):
                            idx1 = context.getAttribute("", "name");
                            if (idx1 >= 0) {
                                final String $value = context.eatAttribute(idx1);
                                state = 6;
                                eatText2($value);
                                continue outer;
                            }
                            break;
                    case (0):
                            idx1 = context.getAttribute("", "alias");
                            if (idx1 >= 0) {
                                final String $value = context.eatAttribute(idx1);
                                state = 3;
                                eatText1($value);
                                continue outer;
                            }
                            break;
                    case (6):
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case (3):
                        if (("name" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                case (0):
                        if (("alias" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                case (6):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int idx1 = (-1);
            outer:
            do {
                switch (state) {
                    case (3):
                            idx1 = context.getAttribute("", "name");
                            if (idx1 >= 0) {
                                final String $value = context.eatAttribute(idx1);
                                state = 6;
                                eatText2($value);
                                continue outer;
                            }
                            break;
                    case (5):
                            if (("name" == ___local) && ("" == ___uri)) {
                                state = 6;
                                return;
                            }
                            break;
                    case (0):
                            idx1 = context.getAttribute("", "alias");
                            if (idx1 >= 0) {
                                final String $value = context.eatAttribute(idx1);
                                state = 3;
                                eatText1($value);
                                continue outer;
                            }
                            break;
                    case (6):
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    case (2):
                            if (("alias" == ___local) && ("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException {
            int idx1 = (-1);
            try {
                outer:
                do {
                    switch (state) {
                        case (3):
                                idx1 = context.getAttribute("", "name");
                                if (idx1 >= 0) {
                                    final String $value = context.eatAttribute(idx1);
                                    state = 6;
                                    eatText2($value);
                                    continue outer;
                                }
                                break;
                        case (4):
                                state = 5;
                                eatText2(value);
                                return;
                        case (0):
                                idx1 = context.getAttribute("", "alias");
                                if (idx1 >= 0) {
                                    final String $value = context.eatAttribute(idx1);
                                    state = 3;
                                    eatText1($value);
                                    continue outer;
                                }
                                break;
                        case (1):
                                state = 2;
                                eatText1(value);
                                return;
                        case (6):
                                revertToParentFromText(value);
                                return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
