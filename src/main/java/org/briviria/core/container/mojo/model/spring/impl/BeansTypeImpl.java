package org.briviria.core.container.mojo.model.spring.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler;
import org.briviria.core.container.mojo.model.container.impl.runtime.Util;
import org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer;
import org.briviria.core.container.mojo.model.spring.BeansType;
import org.briviria.core.container.mojo.model.spring.DescriptionType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BeansTypeImpl implements BeansType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _DefaultDestroyMethod;
    protected String _DefaultAutowire;
    protected DescriptionType _Description;
    protected ListImpl _ImportOrAliasOrBean;
    protected String _DefaultInitMethod;
    protected String _DefaultDependencyCheck;
    protected boolean has_DefaultLazyInit;
    protected boolean _DefaultLazyInit;
    protected String _DefaultAutowireCandidates;
    protected boolean has_DefaultMerge;
    protected boolean _DefaultMerge;
    public static final Class version = ((org.briviria.core.container.mojo.model.spring.impl.BeansTypeImpl.jaxbVersionClass == null)
        ? (org.briviria.core.container.mojo.model.spring.impl.BeansTypeImpl.jaxbVersionClass = loadClass(
            "org.briviria.core.container.mojo.model.spring.impl.JAXBVersion"))
        : org.briviria.core.container.mojo.model.spring.impl.BeansTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class beansTypeClass;
    static Class importElementImplClass;
    static Class aliasElementImplClass;
    static Class beanElementImplClass;
    static Class descriptionTypeImplClass;
    static Class descriptionElementImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((beansTypeClass == null)?(beansTypeClass = loadClass("org.briviria.core.container.mojo.model.spring.BeansType")):beansTypeClass);
    }

    /**
     * Gets the value of the defaultDestroyMethod property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefaultDestroyMethod() {
        return _DefaultDestroyMethod;
    }

    /**
     * Sets the value of the defaultDestroyMethod property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDefaultDestroyMethod(String value) {
        _DefaultDestroyMethod = value;
    }

    /**
     * Gets the value of the defaultAutowire property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefaultAutowire() {
        if (_DefaultAutowire == null) {

            return "no";
        } else {
            return _DefaultAutowire;
        }
    }

    /**
     * Sets the value of the defaultAutowire property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDefaultAutowire(String value) {
        _DefaultAutowire = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link DescriptionType }
     */
    public DescriptionType getDescription() {
        return _Description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link DescriptionType }
     */
    public void setDescription(DescriptionType value) {
        _Description = value;
    }

    protected ListImpl _getImportOrAliasOrBean() {
        if (_ImportOrAliasOrBean == null) {
            _ImportOrAliasOrBean = new ListImpl(new ArrayList());
        }
        return _ImportOrAliasOrBean;
    }

    public List getImportOrAliasOrBean() {
        return _getImportOrAliasOrBean();
    }

    /**
     * Gets the value of the defaultInitMethod property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefaultInitMethod() {
        return _DefaultInitMethod;
    }

    /**
     * Sets the value of the defaultInitMethod property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDefaultInitMethod(String value) {
        _DefaultInitMethod = value;
    }

    /**
     * Gets the value of the defaultDependencyCheck property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefaultDependencyCheck() {
        if (_DefaultDependencyCheck == null) {

            return "none";
        } else {
            return _DefaultDependencyCheck;
        }
    }

    /**
     * Sets the value of the defaultDependencyCheck property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDefaultDependencyCheck(String value) {
        _DefaultDependencyCheck = value;
    }

    /**
     * Gets the value of the defaultLazyInit property.
     * 
     */
    public boolean isDefaultLazyInit() {
        if (!has_DefaultLazyInit) return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        else return _DefaultLazyInit;
    }

    /**
     * Sets the value of the defaultLazyInit property.
     * 
     */
    public void setDefaultLazyInit(boolean value) {
        _DefaultLazyInit = value;
        has_DefaultLazyInit = true;
    }

    /**
     * Gets the value of the defaultAutowireCandidates property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefaultAutowireCandidates() {
        return _DefaultAutowireCandidates;
    }

    /**
     * Sets the value of the defaultAutowireCandidates property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDefaultAutowireCandidates(String value) {
        _DefaultAutowireCandidates = value;
    }

    /**
     * Gets the value of the defaultMerge property.
     * 
     */
    public boolean isDefaultMerge() {
        if (!has_DefaultMerge) return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        else return _DefaultMerge;
    }

    /**
     * Sets the value of the defaultMerge property.
     * 
     */
    public void setDefaultMerge(boolean value) {
        _DefaultMerge = value;
        has_DefaultMerge = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BeansTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        int idx2;
        int len2;

        if ((_ImportOrAliasOrBean == null)) {
            len2 = 0;
        } else {
            len2 = _ImportOrAliasOrBean.size();
        }
        idx2 = 0;
        if (_Description != null) {
            if (_Description instanceof Element) {
                context.childAsBody(((JAXBObject) _Description), "Description");
            } else {
                context.startElement("http://www.springframework.org/schema/beans", "description");
                context.childAsURIs(((JAXBObject) _Description), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Description), "Description");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Description), "Description");
                context.endElement();
            }
        }
        while (idx2!= len2) {
            while (idx2 != len2) {
                Object o = _ImportOrAliasOrBean.get(idx2);
                if ((o instanceof JAXBObject)) {
                    context.childAsBody(((JAXBObject)_ImportOrAliasOrBean.get(idx2 ++)), "ImportOrAliasOrBean");
                } else {
                    if (o instanceof Object) {
                        context.childAsBody(((JAXBObject)_ImportOrAliasOrBean.get(idx2 ++)), "ImportOrAliasOrBean");
                    } else {
                        Util.handleTypeMismatchError(context, this, "ImportOrAliasOrBean", o);
                    }
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx;
        int len;

        if ((_ImportOrAliasOrBean == null)) {
            len = 0;
        } else {
            len = _ImportOrAliasOrBean.size();
        }
        idx = 0;
        if (_DefaultAutowire != null) {
            context.startAttribute("", "default-autowire");
            try {
                context.text(_DefaultAutowire, "DefaultAutowire");
            } catch (Exception e) {

                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultAutowireCandidates != null) {
            context.startAttribute("", "default-autowire-candidates");
            try {
                context.text(_DefaultAutowireCandidates, "DefaultAutowireCandidates");
            } catch (Exception e) {

                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultDependencyCheck != null) {
            context.startAttribute("", "default-dependency-check");
            try {
                context.text(_DefaultDependencyCheck, "DefaultDependencyCheck");
            } catch (Exception e) {

                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultDestroyMethod != null) {
            context.startAttribute("", "default-destroy-method");
            try {
                context.text(_DefaultDestroyMethod, "DefaultDestroyMethod");
            } catch (Exception e) {

                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultInitMethod != null) {
            context.startAttribute("", "default-init-method");
            try {
                context.text(_DefaultInitMethod, "DefaultInitMethod");
            } catch (Exception e) {

                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DefaultLazyInit) {
            context.startAttribute("", "default-lazy-init");
            try {
                context.text(DatatypeConverter.printBoolean(_DefaultLazyInit), "DefaultLazyInit");
            } catch (Exception e) {

                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DefaultMerge) {
            context.startAttribute("", "default-merge");
            try {
                context.text(DatatypeConverter.printBoolean(_DefaultMerge), "DefaultMerge");
            } catch (Exception e) {

                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Description != null) {
            if (_Description instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Description), "Description");
            }
        }
        while (idx!= len) {
            while (idx != len) {
                Object o = _ImportOrAliasOrBean.get(idx);
                if ((o instanceof JAXBObject)) {
                    context.childAsAttributes(((JAXBObject)_ImportOrAliasOrBean.get(idx ++)), "ImportOrAliasOrBean");
                } else {
                    if (o instanceof Object) {
                        idx++;
                    } else {
                        Util.handleTypeMismatchError(context, this, "ImportOrAliasOrBean", o);
                    }
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int idx;
        int len;

        if ((_ImportOrAliasOrBean == null)) {
            len = 0;
        } else {
            len = _ImportOrAliasOrBean.size();
        }
        idx = 0;
        if (_Description != null) {
            if (_Description instanceof Element) {
                context.childAsURIs(((JAXBObject) _Description), "Description");
            }
        }
        while (idx!= len) {
            while (idx != len) {
                Object o = _ImportOrAliasOrBean.get(idx);
                if ((o instanceof JAXBObject)) {
                    context.childAsURIs(((JAXBObject)_ImportOrAliasOrBean.get(idx ++)), "ImportOrAliasOrBean");
                } else {
                    if (o instanceof Object) {
                        idx++;
                    } else {
                        Util.handleTypeMismatchError(context, this, "ImportOrAliasOrBean", o);
                    }
                }
            }
        }
    }

    /**
     * Returns the primary interface implemented by this class.
     * 
     * @return primary interface class
     */
    public Class getPrimaryInterface() {
        return ((beansTypeClass == null)?(beansTypeClass = loadClass("org.briviria.core.container.mojo.model.spring.BeansType")):beansTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsq\u0000~\u0000\rsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr"
+"\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameC"
+"lasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gramma"
+"r.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fconte"
+"ntModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsr\u0000 com.sun.msv.grammar.One"
+"OrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000 com.sun.msv.grammar.AttributeE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0013xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002com"
+".sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000~\u0000\u001dsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun"
+".msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000"
+"~\u0000\u001eq\u0000~\u0000#sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 t\u0000@"
+"org.briviria.core.container.mojo.model.spring.DescriptionEle"
+"mentt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0012q\u0000~\u0000"
+"\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~"
+"\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000=org.briviria.core.container.mojo.model.sprin"
+"g.DescriptionTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.gr"
+"ammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Dataty"
+"pe;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~"
+"\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com"
+".sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.su"
+"n.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.da"
+"tatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000%L\u0000\bt"
+"ypeNameq\u0000~\u0000%L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteS"
+"paceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNames"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f"
+"\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000%L\u0000\fnamespaceURIq\u0000~\u0000%xpq\u0000~\u0000>q\u0000~\u0000=sq\u0000~\u0000$"
+"t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000#sq\u0000~"
+"\u0000$t\u0000\u000bdescriptiont\u0000+http://www.springframework.org/schema/bea"
+"nsq\u0000~\u0000#sq\u0000~\u0000\u0017ppsq\u0000~\u0000\rppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\rq\u0000~\u0000\u0011ps"
+"q\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#s"
+"q\u0000~\u0000$t\u0000;org.briviria.core.container.mojo.model.spring.Import"
+"Elementq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~"
+"\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000:org.briviria.core.container.mojo.model."
+"spring.AliasElementq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000"
+"~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00009org.briviria.core.container"
+".mojo.model.spring.BeanElementq\u0000~\u0000(sq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000"
+"sq\u0000~\u0000\u001appq\u0000~\u0000\u001dsr\u0000\'com.sun.msv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0013L\u0000\u0003nc2q\u0000~\u0000\u0013xq\u0000~\u0000 q\u0000~\u0000!sr\u0000#com.sun.msv.gram"
+"mar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0013L\u0000\u0003nc2q\u0000~\u0000\u0013xq\u0000~\u0000 sr"
+"\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamesp"
+"aceURIq\u0000~\u0000%xq\u0000~\u0000 t\u0000\u0000sq\u0000~\u0000jq\u0000~\u0000Ksq\u0000~\u0000jq\u0000~\u0000(q\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000"
+"\u001aq\u0000~\u0000\u0011psq\u0000~\u00003ppsr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.dataty"
+"pe.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.su"
+"n.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFix"
+"edZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/x"
+"sd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xs"
+"d/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000%xq\u0000~\u0000:q\u0000~\u0000Kpq\u0000~\u0000A\u0000\u0000sr\u0000$com.s"
+"un.msv.datatype.xsd.NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.da"
+"tatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd."
+"StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00008q\u0000~\u0000=t\u0000\u0007NMTOKENq\u0000"
+"~\u0000A\u0000q\u0000~\u0000|t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000"
+"\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0005t\u0000\u0002not\u0000\nautodetectt\u0000\u000bconstructort\u0000\u0006byNamet\u0000\u0006byTyp"
+"exq\u0000~\u0000Csq\u0000~\u0000Dt\u0000\u000fNMTOKEN-derivedq\u0000~\u0000Ksq\u0000~\u0000$t\u0000\u0010default-autowir"
+"eq\u0000~\u0000lq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011psq\u0000~\u00003q\u0000~\u0000\u0011psq\u0000~\u0000{q\u0000~\u0000=t\u0000\u0006str"
+"ingsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000@\u0001q\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000\u008eq\u0000~\u0000=sq\u0000~\u0000$t\u0000\u001bdefault-auto"
+"wire-candidatesq\u0000~\u0000lq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011psq\u0000~\u00003ppsq\u0000~\u0000rq"
+"\u0000~\u0000Kpq\u0000~\u0000A\u0000\u0000q\u0000~\u0000|q\u0000~\u0000|q\u0000~\u0000~sq\u0000~\u0000\u007fw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0004t\u0000\u0003allt\u0000\u0007obje"
+"ctst\u0000\u0006simplet\u0000\u0004nonexq\u0000~\u0000Csq\u0000~\u0000Dt\u0000\u000fNMTOKEN-derivedq\u0000~\u0000Ksq\u0000~\u0000$"
+"t\u0000\u0018default-dependency-checkq\u0000~\u0000lq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~"
+"\u0000\u008csq\u0000~\u0000$t\u0000\u0016default-destroy-methodq\u0000~\u0000lq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~"
+"\u0000\u0011pq\u0000~\u0000\u008csq\u0000~\u0000$t\u0000\u0013default-init-methodq\u0000~\u0000lq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\u001a"
+"q\u0000~\u0000\u0011psq\u0000~\u00003ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008q\u0000~\u0000=t\u0000\u0007booleanq\u0000~\u0000Aq\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000\u00aeq\u0000~\u0000=sq\u0000~\u0000$t\u0000"
+"\u0011default-lazy-initq\u0000~\u0000lq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u00absq\u0000~\u0000$t"
+"\u0000\rdefault-mergeq\u0000~\u0000lq\u0000~\u0000#sr\u0000\"com.sun.msv.grammar.ExpressionP"
+"ool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionP"
+"ool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clos"
+"edHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/su"
+"n/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000#\u0001pq\u0000~\u0000\u0019q\u0000~\u0000-q\u0000~\u0000Sq\u0000~\u0000Yq\u0000~"
+"\u0000_q\u0000~\u00001q\u0000~\u0000\u00a1q\u0000~\u0000*q\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000Mq\u0000~\u0000\u00a5q\u0000~\u0000\u0006q\u0000~\u0000\u0094q\u0000~\u0000\u0005q\u0000~\u0000oq\u0000~"
+"\u0000\u008aq\u0000~\u0000\u00a9q\u0000~\u0000\bq\u0000~\u0000Lq\u0000~\u0000Oq\u0000~\u0000\u000bq\u0000~\u0000\u0016q\u0000~\u0000,q\u0000~\u0000Rq\u0000~\u0000Xq\u0000~\u0000Pq\u0000~\u0000^q\u0000~"
+"\u0000\fq\u0000~\u0000\u0007q\u0000~\u0000\u000eq\u0000~\u0000\u000fq\u0000~\u0000\u00b2q\u0000~\u0000cq\u0000~\u0000Nx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BeansTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            String v;
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = (context.getAttribute("", "default-autowire"));
                        if (attIdx >= 0) {
                            v = (context.eatAttribute(attIdx));
                            state = 3;
                            eatText3(v);
                            continue ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        attIdx = (context.getAttribute("", "default-autowire-candidates"));
                        if (attIdx >= 0) {
                            v = (context.eatAttribute(attIdx));
                            state = 6;
                            eatText6(v);
                            continue ;
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        attIdx = (context.getAttribute("", "default-dependency-check"));
                        if (attIdx >= 0) {
                            v = (context.eatAttribute(attIdx));
                            state = 9;
                            eatText1(v);
                            continue ;
                        }
                        state = 9;
                        continue ;
                    case  9 :
                        attIdx = (context.getAttribute("", "default-destroy-method"));
                        if (attIdx >= 0) {
                            v = (context.eatAttribute(attIdx));
                            state = 12;
                            eatText2(v);
                            continue ;
                        }
                        state = 12;
                        continue ;
                    case  12 :
                        attIdx = (context.getAttribute("", "default-init-method"));
                        if (attIdx >= 0) {
                            v = (context.eatAttribute(attIdx));
                            state = 15;
                            eatText7(v);
                            continue ;
                        }
                        state = 15;
                        continue ;
                    case  15 :
                        attIdx = (context.getAttribute("", "default-lazy-init"));
                        if (attIdx >= 0) {
                            v = (context.eatAttribute(attIdx));
                            state = 18;
                            eatText5(v);
                            continue ;
                        }
                        state = 18;
                        continue ;
                    case  18 :
                        attIdx = (context.getAttribute("", "default-merge"));
                        if (attIdx >= 0) {
                            v = (context.eatAttribute(attIdx));
                            state = 21;
                            eatText4(v);
                            continue ;
                        }
                        state = 21;
                        continue ;
                    case  21 :
                        if ((("description" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri))) {
                            _Description = ((DescriptionElementImpl) spawnChildFromEnterElement(((descriptionElementImplClass == null)?(descriptionElementImplClass = loadClass("org.briviria.core.container.mojo.model.spring.impl.DescriptionElementImpl")):descriptionElementImplClass), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("description" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return ;
                        }
                        state = 22;
                        continue ;
                    case  22 :
                        if ((("import" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri))) {
                            _getImportOrAliasOrBean().add(((ImportElementImpl) spawnChildFromEnterElement(((importElementImplClass == null)?(importElementImplClass = loadClass("org.briviria.core.container.mojo.model.spring.impl.ImportElementImpl")):importElementImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("alias" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri))) {
                            _getImportOrAliasOrBean().add(((AliasElementImpl) spawnChildFromEnterElement(((aliasElementImplClass == null)?(aliasElementImplClass = loadClass("org.briviria.core.container.mojo.model.spring.impl.AliasElementImpl")):aliasElementImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("bean" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri))) {
                            _getImportOrAliasOrBean().add(((BeanElementImpl) spawnChildFromEnterElement(((beanElementImplClass == null)?(beanElementImplClass = loadClass("org.briviria.core.container.mojo.model.spring.impl.BeanElementImpl")):beanElementImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("" == ___uri)||("http://www.springframework.org/schema/beans" == ___uri))) {
                            state = 23;
                            continue ;
                        } else {
                            Object co = spawnWildcard(23, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getImportOrAliasOrBean().add(co);
                            }
                            return ;
                        }
                    case  23 :
                        if ((("import" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri))) {
                            _getImportOrAliasOrBean().add(((ImportElementImpl) spawnChildFromEnterElement(((importElementImplClass == null)?(importElementImplClass = loadClass("org.briviria.core.container.mojo.model.spring.impl.ImportElementImpl")):importElementImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("alias" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri))) {
                            _getImportOrAliasOrBean().add(((AliasElementImpl) spawnChildFromEnterElement(((aliasElementImplClass == null)?(aliasElementImplClass = loadClass("org.briviria.core.container.mojo.model.spring.impl.AliasElementImpl")):aliasElementImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("bean" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri))) {
                            _getImportOrAliasOrBean().add(((BeanElementImpl) spawnChildFromEnterElement(((beanElementImplClass == null)?(beanElementImplClass = loadClass("org.briviria.core.container.mojo.model.spring.impl.BeanElementImpl")):beanElementImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("" == ___uri)||("http://www.springframework.org/schema/beans" == ___uri))) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            Object co = spawnWildcard(23, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getImportOrAliasOrBean().add(co);
                            }
                            return ;
                        }
                    case  24 :
                        _Description = ((DescriptionTypeImpl) spawnChildFromEnterElement(((descriptionTypeImplClass == null)?(descriptionTypeImplClass = loadClass("org.briviria.core.container.mojo.model.spring.impl.DescriptionTypeImpl")):descriptionTypeImplClass), 25, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        private void eatText1(String value)
            throws SAXException {
            try {
                _DefaultDependencyCheck = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {

                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException {
            try {
                _DefaultDestroyMethod = value;
            } catch (Exception e) {

                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException {
            try {
                _DefaultAutowire = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {

                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException {
            try {
                _DefaultMerge = (DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                has_DefaultMerge = true;
            } catch (Exception e) {

                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException {
            try {
                _DefaultLazyInit = (DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                has_DefaultLazyInit = true;
            } catch (Exception e) {

                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException {
            try {
                _DefaultAutowireCandidates = value;
            } catch (Exception e) {

                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException {
            try {
                _DefaultInitMethod = value;
            } catch (Exception e) {

                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            String v;
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = (context.getAttribute("", "default-autowire"));
                        if (attIdx >= 0) {
                            v = (context.eatAttribute(attIdx));
                            state = 3;
                            eatText3(v);
                            continue ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        attIdx = (context.getAttribute("", "default-autowire-candidates"));
                        if (attIdx >= 0) {
                            v = (context.eatAttribute(attIdx));
                            state = 6;
                            eatText6(v);
                            continue ;
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        attIdx = (context.getAttribute("", "default-dependency-check"));
                        if (attIdx >= 0) {
                            v = (context.eatAttribute(attIdx));
                            state = 9;
                            eatText1(v);
                            continue ;
                        }
                        state = 9;
                        continue ;
                    case  9 :
                        attIdx = (context.getAttribute("", "default-destroy-method"));
                        if (attIdx >= 0) {
                            v = (context.eatAttribute(attIdx));
                            state = 12;
                            eatText2(v);
                            continue ;
                        }
                        state = 12;
                        continue ;
                    case  12 :
                        attIdx = (context.getAttribute("", "default-init-method"));
                        if (attIdx >= 0) {
                            v = (context.eatAttribute(attIdx));
                            state = 15;
                            eatText7(v);
                            continue ;
                        }
                        state = 15;
                        continue ;
                    case  15 :
                        attIdx = (context.getAttribute("", "default-lazy-init"));
                        if (attIdx >= 0) {
                            v = (context.eatAttribute(attIdx));
                            state = 18;
                            eatText5(v);
                            continue ;
                        }
                        state = 18;
                        continue ;
                    case  18 :
                        attIdx = (context.getAttribute("", "default-merge"));
                        if (attIdx >= 0) {
                            v = (context.eatAttribute(attIdx));
                            state = 21;
                            eatText4(v);
                            continue ;
                        }
                        state = 21;
                        continue ;
                    case  21 :
                        state = 22;
                        continue ;
                    case  22 :
                        state = 23;
                        continue ;
                    case  23 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        _Description = ((DescriptionTypeImpl) spawnChildFromLeaveElement(((descriptionTypeImplClass == null)?(descriptionTypeImplClass = loadClass("org.briviria.core.container.mojo.model.spring.impl.DescriptionTypeImpl")):descriptionTypeImplClass), 25, ___uri, ___local, ___qname));
                        return ;
                    case  25 :
                        if ((("description" == ___local)&&("http://www.springframework.org/schema/beans" == ___uri))) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("default-autowire" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        if (("default-autowire-candidates" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        if (("default-dependency-check" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ;
                    case  9 :
                        if (("default-destroy-method" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue ;
                    case  12 :
                        if (("default-init-method" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue ;
                    case  15 :
                        if (("default-lazy-init" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue ;
                    case  18 :
                        if (("default-merge" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue ;
                    case  21 :
                        state = 22;
                        continue ;
                    case  22 :
                        state = 23;
                        continue ;
                    case  23 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        _Description = ((DescriptionTypeImpl) spawnChildFromEnterAttribute(((descriptionTypeImplClass == null)?(descriptionTypeImplClass = loadClass("org.briviria.core.container.mojo.model.spring.impl.DescriptionTypeImpl")):descriptionTypeImplClass), 25, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            String v;
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = (context.getAttribute("", "default-autowire"));
                        if (attIdx >= 0) {
                            v = (context.eatAttribute(attIdx));
                            state = 3;
                            eatText3(v);
                            continue ;
                        }
                        state = 3;
                        continue ;
                    case  2 :
                        if (("default-autowire" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = (context.getAttribute("", "default-autowire-candidates"));
                        if (attIdx >= 0) {
                            v = (context.eatAttribute(attIdx));
                            state = 6;
                            eatText6(v);
                            continue ;
                        }
                        state = 6;
                        continue ;
                    case  5 :
                        if (("default-autowire-candidates" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = (context.getAttribute("", "default-dependency-check"));
                        if (attIdx >= 0) {
                            v = (context.eatAttribute(attIdx));
                            state = 9;
                            eatText1(v);
                            continue ;
                        }
                        state = 9;
                        continue ;
                    case  8 :
                        if (("default-dependency-check" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = (context.getAttribute("", "default-destroy-method"));
                        if (attIdx >= 0) {
                            v = (context.eatAttribute(attIdx));
                            state = 12;
                            eatText2(v);
                            continue ;
                        }
                        state = 12;
                        continue ;
                    case  11 :
                        if (("default-destroy-method" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = (context.getAttribute("", "default-init-method"));
                        if (attIdx >= 0) {
                            v = (context.eatAttribute(attIdx));
                            state = 15;
                            eatText7(v);
                            continue ;
                        }
                        state = 15;
                        continue ;
                    case  14 :
                        if (("default-init-method" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = (context.getAttribute("", "default-lazy-init"));
                        if (attIdx >= 0) {
                            v = (context.eatAttribute(attIdx));
                            state = 18;
                            eatText5(v);
                            continue ;
                        }
                        state = 18;
                        continue ;
                    case  17 :
                        if (("default-lazy-init" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = (context.getAttribute("", "default-merge"));
                        if (attIdx >= 0) {
                            v = (context.eatAttribute(attIdx));
                            state = 21;
                            eatText4(v);
                            continue ;
                        }
                        state = 21;
                        continue ;
                    case  20 :
                        if (("default-merge" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 22;
                        continue ;
                    case  22 :
                        state = 23;
                        continue ;
                    case  23 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        _Description = ((DescriptionTypeImpl) spawnChildFromLeaveAttribute(((descriptionTypeImplClass == null)?(descriptionTypeImplClass = loadClass("org.briviria.core.container.mojo.model.spring.impl.DescriptionTypeImpl")):descriptionTypeImplClass), 25, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException {
            try {
                String v;
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = (context.getAttribute("", "default-autowire"));
                            if (attIdx >= 0) {
                                v = (context.eatAttribute(attIdx));
                                state = 3;
                                eatText3(v);
                                continue ;
                            }
                            state = 3;
                            continue ;
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3 :
                            attIdx = (context.getAttribute("", "default-autowire-candidates"));
                            if (attIdx >= 0) {
                                v = (context.eatAttribute(attIdx));
                                state = 6;
                                eatText6(v);
                                continue ;
                            }
                            state = 6;
                            continue ;
                        case  4 :
                            state = 5;
                            eatText6(value);
                            return ;
                        case  6 :
                            attIdx = (context.getAttribute("", "default-dependency-check"));
                            if (attIdx >= 0) {
                                v = (context.eatAttribute(attIdx));
                                state = 9;
                                eatText1(v);
                                continue ;
                            }
                            state = 9;
                            continue ;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  9 :
                            attIdx = (context.getAttribute("", "default-destroy-method"));
                            if (attIdx >= 0) {
                                v = (context.eatAttribute(attIdx));
                                state = 12;
                                eatText2(v);
                                continue ;
                            }
                            state = 12;
                            continue ;
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return ;
                        case  12 :
                            attIdx = (context.getAttribute("", "default-init-method"));
                            if (attIdx >= 0) {
                                v = (context.eatAttribute(attIdx));
                                state = 15;
                                eatText7(v);
                                continue ;
                            }
                            state = 15;
                            continue ;
                        case  13 :
                            state = 14;
                            eatText7(value);
                            return ;
                        case  15 :
                            attIdx = (context.getAttribute("", "default-lazy-init"));
                            if (attIdx >= 0) {
                                v = (context.eatAttribute(attIdx));
                                state = 18;
                                eatText5(v);
                                continue ;
                            }
                            state = 18;
                            continue ;
                        case  16 :
                            state = 17;
                            eatText5(value);
                            return ;
                        case  18 :
                            attIdx = (context.getAttribute("", "default-merge"));
                            if (attIdx >= 0) {
                                v = (context.eatAttribute(attIdx));
                                state = 21;
                                eatText4(v);
                                continue ;
                            }
                            state = 21;
                            continue ;
                        case  19 :
                            state = 20;
                            eatText4(value);
                            return ;
                        case  21 :
                            state = 22;
                            continue ;
                        case  22 :
                            state = 23;
                            continue ;
                        case  23 :
                            revertToParentFromText(value);
                            return ;
                        case  24 :
                            _Description = ((DescriptionTypeImpl) spawnChildFromText(((descriptionTypeImplClass == null)?(descriptionTypeImplClass = loadClass("org.briviria.core.container.mojo.model.spring.impl.DescriptionTypeImpl")):descriptionTypeImplClass), 25, value));
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
