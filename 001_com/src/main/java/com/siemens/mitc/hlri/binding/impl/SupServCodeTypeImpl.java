package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.SupServCodeType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SupServCodeTypeImpl implements SupServCodeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected AnyType both;
    protected AnyType ccbs;
    protected AnyType multiPty;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class supServCodeTypeClass;
    static java.lang.Class anyTypeImplClass;
    static java.lang.Class ccbsImplClass;
    static java.lang.Class multiPtyImplClass;
    static java.lang.Class bothImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (supServCodeTypeClass == null) ? (supServCodeTypeClass = loadClass ("com.siemens.mitc.hlri.binding.SupServCodeType")) : supServCodeTypeClass;
    }

    public AnyType getBoth() {
        return this.both;
    }

    public void setBoth(AnyType value) {
        this.both = value;
    }

    public AnyType getCcbs() {
        return this.ccbs;
    }

    public void setCcbs(AnyType value) {
        this.ccbs = value;
    }

    public AnyType getMultiPty() {
        return this.multiPty;
    }

    public void setMultiPty(AnyType value) {
        this.multiPty = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SupServCodeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (((this.ccbs!= null)&&(this.both == null))&&(this.multiPty == null)) {
            if (this.ccbs instanceof Element) {
                context.childAsBody(((JAXBObject)((JAXBObject) this.ccbs)),"");
            } else {
                context.startElement("","");
                context.childAsURIs(((JAXBObject)((JAXBObject) this.ccbs)),"");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)((JAXBObject) this.ccbs)),"");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((JAXBObject) this.ccbs)),"");
                context.endElement();
            }
        } else {
            if (((this.ccbs == null)&&(this.both == null))&&(this.multiPty!= null)) {
                if (this.multiPty instanceof Element) {
                    context.childAsBody(((JAXBObject)((JAXBObject) this.multiPty)),"MultiPty");
                } else {
                    context.startElement("","multiPty");
                    context.childAsURIs(((JAXBObject)((JAXBObject) this.multiPty)),"MultiPty");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)((JAXBObject) this.multiPty)),"MultiPty");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)((JAXBObject) this.multiPty)),"MultiPty");
                    context.endElement();
                }
            } else {
                if (((this.ccbs == null)&&(this.both!= null))&&(this.multiPty == null)) {
                    if (this.both instanceof Element) {
                        context.childAsBody(((JAXBObject)((JAXBObject) this.both)),"Both");
                    } else {
                        context.startElement("","both");
                        context.childAsURIs(((JAXBObject)((JAXBObject) this.both)),"Both");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject)((JAXBObject) this.both)),"Both");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject)((JAXBObject) this.both)),"Both");
                        context.endElement();
                    }
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (((this.ccbs!= null)&&(this.both == null))&&(this.multiPty == null)) {
            if (this.ccbs instanceof Element) {
                context.childAsAttributes(((JAXBObject)((JAXBObject) this.ccbs)),"");
            }
        } else {
            if (((this.ccbs == null)&&(this.both == null))&&(this.multiPty!= null)) {
                if (this.multiPty instanceof Element) {
                    context.childAsAttributes(((JAXBObject)((JAXBObject) this.multiPty)),"MultiPty");
                }
            } else {
                if (((this.ccbs == null)&&(this.both!= null))&&(this.multiPty == null)) {
                    if (this.both instanceof Element) {
                        context.childAsAttributes(((JAXBObject)((JAXBObject) this.both)),"Both");
                    }
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((this.ccbs!= null)&&(this.both == null))&&(this.multiPty == null)) {
            if (this.ccbs instanceof Element) {
                context.childAsURIs(((JAXBObject)((JAXBObject) this.ccbs)),"");
            }
        } else {
            if (((this.ccbs == null)&&(this.both == null))&&(this.multiPty!= null)) {
                if (this.multiPty instanceof Element) {
                    context.childAsURIs(((JAXBObject)((JAXBObject) this.multiPty)),"MultiPty");
                }
            } else {
                if (((this.ccbs == null)&&(this.both!= null))&&(this.multiPty == null)) {
                    if (this.both instanceof Element) {
                        context.childAsURIs(((JAXBObject)((JAXBObject) this.both)),"Both");
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (supServCodeTypeClass == null)?(supServCodeTypeClass = loadClass("com.siemens.mitc.hlri.binding.SupServCodeType")):supServCodeTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine filling in whichever of ccbs, multiPty or both the document contains.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return SupServCodeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (super.state) {
                case  0:
                    if ("ccbs" == ___local && "" == ___uri) {
                        SupServCodeTypeImpl.this.ccbs = ((CcbsImpl) spawnChildFromEnterElement((SupServCodeTypeImpl.this.ccbsImplClass == null)?(SupServCodeTypeImpl.this.ccbsImplClass = SupServCodeTypeImpl.this.loadClass ("com.siemens.mitc.hlri.binding.impl.CcbsImpl")):SupServCodeTypeImpl.this.ccbsImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("" == ___local && "" == ___uri) {
                        super.context.pushAttributes(__atts, true);
                        super.state = 1;
                        return ;
                    }
                    if ("multiPty" == ___local && "" == ___uri) {
                        SupServCodeTypeImpl.this.multiPty = ((MultiPtyImpl) spawnChildFromEnterElement((SupServCodeTypeImpl.this.multiPtyImplClass == null)?(SupServCodeTypeImpl.this.multiPtyImplClass = SupServCodeTypeImpl.this.loadClass ("com.siemens.mitc.hlri.binding.impl.MultiPtyImpl")):SupServCodeTypeImpl.this.multiPtyImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("multiPty" == ___local && "" == ___uri) {
                        super.context.pushAttributes(__atts, true);
                        super.state = 6;
                        return ;
                    }
                    if ("both" == ___local && "" == ___uri) {
                        SupServCodeTypeImpl.this.both = ((BothImpl) spawnChildFromEnterElement((SupServCodeTypeImpl.this.bothImplClass == null)?(SupServCodeTypeImpl.this.bothImplClass = SupServCodeTypeImpl.this.loadClass ("com.siemens.mitc.hlri.binding.impl.BothImpl")):SupServCodeTypeImpl.this.bothImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("both" == ___local && "" == ___uri) {
                        super.context.pushAttributes(__atts, true);
                        super.state = 4;
                        return ;
                    }
                    break;
                case  1:
                    SupServCodeTypeImpl.this.ccbs = ((AnyTypeImpl) spawnChildFromEnterElement((SupServCodeTypeImpl.this.anyTypeImplClass == null)?(SupServCodeTypeImpl.this.anyTypeImplClass = SupServCodeTypeImpl.this.loadClass ("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):SupServCodeTypeImpl.this.anyTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3:
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4:
                    SupServCodeTypeImpl.this.both = ((AnyTypeImpl) spawnChildFromEnterElement((SupServCodeTypeImpl.this.anyTypeImplClass == null)?(SupServCodeTypeImpl.this.anyTypeImplClass = SupServCodeTypeImpl.this.loadClass ("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):SupServCodeTypeImpl.this.anyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6:
                    SupServCodeTypeImpl.this.multiPty = ((AnyTypeImpl) spawnChildFromEnterElement((SupServCodeTypeImpl.this.anyTypeImplClass == null)?(SupServCodeTypeImpl.this.anyTypeImplClass = SupServCodeTypeImpl.this.loadClass ("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):SupServCodeTypeImpl.this.anyTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  1:
                    SupServCodeTypeImpl.this.ccbs = ((AnyTypeImpl) spawnChildFromLeaveElement((SupServCodeTypeImpl.this.anyTypeImplClass == null)?(SupServCodeTypeImpl.this.anyTypeImplClass = SupServCodeTypeImpl.this.loadClass ("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):SupServCodeTypeImpl.this.anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  2:
                    if ("" == ___local && "" == ___uri) {
                        super.context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  3:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4:
                    SupServCodeTypeImpl.this.both = ((AnyTypeImpl) spawnChildFromLeaveElement((SupServCodeTypeImpl.this.anyTypeImplClass == null)?(SupServCodeTypeImpl.this.anyTypeImplClass = SupServCodeTypeImpl.this.loadClass ("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):SupServCodeTypeImpl.this.anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  5:
                    if ("both" == ___local && "" == ___uri) {
                        super.context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  6:
                    SupServCodeTypeImpl.this.multiPty = ((AnyTypeImpl) spawnChildFromLeaveElement((SupServCodeTypeImpl.this.anyTypeImplClass == null)?(SupServCodeTypeImpl.this.anyTypeImplClass = SupServCodeTypeImpl.this.loadClass ("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):SupServCodeTypeImpl.this.anyTypeImplClass, 7, ___uri, ___local, ___qname));
                    return ;
                case  7:
                    if ("multiPty" == ___local && "" == ___uri) {
                        super.context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  1:
                    SupServCodeTypeImpl.this.ccbs = ((AnyTypeImpl) spawnChildFromEnterAttribute((SupServCodeTypeImpl.this.anyTypeImplClass == null)?(SupServCodeTypeImpl.this.anyTypeImplClass = SupServCodeTypeImpl.this.loadClass ("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):SupServCodeTypeImpl.this.anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  3:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4:
                    SupServCodeTypeImpl.this.both = ((AnyTypeImpl) spawnChildFromEnterAttribute((SupServCodeTypeImpl.this.anyTypeImplClass == null)?(SupServCodeTypeImpl.this.anyTypeImplClass = SupServCodeTypeImpl.this.loadClass ("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):SupServCodeTypeImpl.this.anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  6:
                    SupServCodeTypeImpl.this.multiPty = ((AnyTypeImpl) spawnChildFromEnterAttribute((SupServCodeTypeImpl.this.anyTypeImplClass == null)?(SupServCodeTypeImpl.this.anyTypeImplClass = SupServCodeTypeImpl.this.loadClass ("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):SupServCodeTypeImpl.this.anyTypeImplClass, 7, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  1:
                    SupServCodeTypeImpl.this.ccbs = ((AnyTypeImpl) spawnChildFromLeaveAttribute((SupServCodeTypeImpl.this.anyTypeImplClass == null)?(SupServCodeTypeImpl.this.anyTypeImplClass = SupServCodeTypeImpl.this.loadClass ("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):SupServCodeTypeImpl.this.anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  3:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4:
                    SupServCodeTypeImpl.this.both = ((AnyTypeImpl) spawnChildFromLeaveAttribute((SupServCodeTypeImpl.this.anyTypeImplClass == null)?(SupServCodeTypeImpl.this.anyTypeImplClass = SupServCodeTypeImpl.this.loadClass ("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):SupServCodeTypeImpl.this.anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  6:
                    SupServCodeTypeImpl.this.multiPty = ((AnyTypeImpl) spawnChildFromLeaveAttribute((SupServCodeTypeImpl.this.anyTypeImplClass == null)?(SupServCodeTypeImpl.this.anyTypeImplClass = SupServCodeTypeImpl.this.loadClass ("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):SupServCodeTypeImpl.this.anyTypeImplClass, 7, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (super.state) {
                    case  1:
                        SupServCodeTypeImpl.this.ccbs = ((AnyTypeImpl) spawnChildFromText((SupServCodeTypeImpl.this.anyTypeImplClass == null)?(SupServCodeTypeImpl.this.anyTypeImplClass = SupServCodeTypeImpl.this.loadClass ("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):SupServCodeTypeImpl.this.anyTypeImplClass, 2, value));
                        return ;
                    case  3:
                        this.revertToParentFromText(value);
                        return ;
                    case  4:
                        SupServCodeTypeImpl.this.both = ((AnyTypeImpl) spawnChildFromText((SupServCodeTypeImpl.this.anyTypeImplClass == null)?(SupServCodeTypeImpl.this.anyTypeImplClass = SupServCodeTypeImpl.this.loadClass ("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):SupServCodeTypeImpl.this.anyTypeImplClass, 5, value));
                        return ;
                    case  6:
                        SupServCodeTypeImpl.this.multiPty = ((AnyTypeImpl) spawnChildFromText((SupServCodeTypeImpl.this.anyTypeImplClass == null)?(SupServCodeTypeImpl.this.anyTypeImplClass = SupServCodeTypeImpl.this.loadClass ("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):SupServCodeTypeImpl.this.anyTypeImplClass, 7, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
