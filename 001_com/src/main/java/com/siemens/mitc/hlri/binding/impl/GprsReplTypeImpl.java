package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.GprsReplType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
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

public class GprsReplTypeImpl
    implements GprsReplType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;
    protected AnyType _NoReplaceReq;
    protected AnyType _Pdpna;
    protected String _SetNull;
    protected AnyType _RapOnly;
    private static Grammar schemaFragment;
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.GprsReplType.class;
    }
    public AnyType getNoReplaceReq() {
        return this._NoReplaceReq;
    }
    public void setNoReplaceReq(AnyType value) {
        this._NoReplaceReq = value;
    }
    public AnyType getPdpna() {
        return this._Pdpna;
    }
    public void setPdpna(AnyType value) {
        this._Pdpna = value;
    }
    public String getSetNull() {
        return this._SetNull;
    }
    public void setSetNull(String value) {
        this._SetNull = value;
    }
    public AnyType getRapOnly() {
        return this._RapOnly;
    }
    public void setRapOnly(AnyType value) {
        this._RapOnly = value;
    }
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GprsReplTypeImpl.Unmarshaller(context);
    }
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((((this._RapOnly == null)&&(this._NoReplaceReq == null))&&(this._Pdpna!= null))) {
            if ((this._Pdpna instanceof Element)) {
                context.childAsBody(((JAXBObject) this._Pdpna), (""));
            } else {
                context.startElement((""), ("pdpna"));
                context.childAsURIs(((JAXBObject) this._Pdpna), (""));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Pdpna), (""));
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Pdpna), (""));
                context.endElement();
            }
        } else {
            if ((((this._RapOnly == null)&&(this._NoReplaceReq!= null))&&(this._Pdpna == null))) {
                if ((this._NoReplaceReq instanceof Element)) {
                    context.childAsBody(((JAXBObject) this._NoReplaceReq), ("NoReplaceReq"));
                } else {
                    context.startElement((""), ("noReplaceReq"));
                    context.childAsURIs(((JAXBObject) this._NoReplaceReq), ("NoReplaceReq"));
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._NoReplaceReq), ("NoReplaceReq"));
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._NoReplaceReq), ("NoReplaceReq"));
                    context.endElement();
                }
            } else {
                if ((((this._RapOnly!= null)&&(this._NoReplaceReq == null))&&(this._Pdpna == null))) {
                    if ((this._RapOnly instanceof Element)) {
                        context.childAsBody(((JAXBObject) this._RapOnly), (""));
                    } else {
                        context.startElement((""), ("rapOnly"));
                        context.childAsURIs(((JAXBObject) this._RapOnly), (""));
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) this._RapOnly), (""));
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) this._RapOnly), (""));
                        context.endElement();
                    }
                }
            }
        }
    }
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (this._SetNull!= null) {
            context.startAttribute((""), ("setNull"));
            try {
                context.text(this._SetNull, ("SetNull"));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((((this._RapOnly == null)&&(this._NoReplaceReq != null))&&(this._Pdpna == null))) {
            if ((this._NoReplaceReq instanceof Element)) {
                context.childAsAttributes(((JAXBObject) this._NoReplaceReq), ("NoReplaceReq"));
            }
        } else {
            if ((((this._RapOnly == null)&&(this._NoReplaceReq == null))&&(this._Pdpna != null))) {
                if ((this._Pdpna instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) this._Pdpna), (""));
                }
            } else {
                if ((((this._RapOnly != null)&&(this._NoReplaceReq == null))&&(this._Pdpna == null))) {
                    if ((this._RapOnly instanceof Element)) {
                        context.childAsAttributes(((JAXBObject) this._RapOnly), (""));
                    }
                }
            }
        }
    }
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((this._RapOnly == null)&&(this._NoReplaceReq!= null))&&(this._Pdpna == null))) {
            if ((this._NoReplaceReq instanceof Element)) {
                context.childAsURIs(((JAXBObject) this._NoReplaceReq), ("NoReplaceReq"));
            }
        } else {
            if ((((this._RapOnly == null)&&(this._NoReplaceReq == null))&&(this._Pdpna!= null))) {
                if ((this._Pdpna instanceof Element)) {
                    context.childAsURIs(((JAXBObject) this._Pdpna), (""));
                }
            } else {
                if ((((this._RapOnly!= null)&&(this._NoReplaceReq == null))&&(this._Pdpna == null))) {
                    if ((this._RapOnly instanceof Element)) {
                        context.childAsURIs(((JAXBObject) this._RapOnly), (""));
                    }
                }
            }
        }
    }
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return GprsReplTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  9:
                        _RapOnly = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),10, ___uri, ___local, ___qname, __atts));
                        return;
                    case  6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0:
                        int idx = this.context.getAttribute((""), ("setNull"));
                        if (idx >= 0) {
                            eatText1(this.context.eatAttribute(idx));
                            this.state = 3;
                        } else {
                            this.state = 3;
                        }
                        continue;
                    case  3:
                        if ((("noReplaceReq") == ___local)&&(("") == ___uri)) {
                            _NoReplaceReq = ((NoReplaceReqImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NoReplaceReqImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("noReplaceReq") == ___local)&&(("") == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 4;
                            return;
                        } else {
                            if ((("pdpna") == ___local)&&(("") == ___uri)) {
                                _Pdpna = ((PdpnaImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.PdpnaImpl.class),6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("pdpna") == ___local)&&(("") == ___uri)) {
                                this.context.pushAttributes(__atts, true);
                                this.state = 7;
                                return;
                            } else {
                                if ((("rapOnly") == ___local)&&(("") == ___uri)) {
                                    _RapOnly = ((RapOnlyImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.RapOnlyImpl.class),6, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if ((("rapOnly") == ___local)&&(("") == ___uri)) {
                                    this.context.pushAttributes(__atts, true);
                                    this.state = 9;
                                    return;
                                }
                            }
                        }
                        break;
                    case  7:
                        _Pdpna = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),8, ___uri, ___local, ___qname, __atts));
                        return;
                    case  4:
                        _NoReplaceReq = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),5, ___uri, ___local, ___qname, __atts));
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                GprsReplTypeImpl.this._SetNull = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  10:
                        if ((("rapOnly") == ___local)&&(("") == ___uri)) {
                            this.context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    case  9:
                        _RapOnly = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),10, ___uri, ___local, ___qname));
                        return;
                    case  0:
                        int idx = this.context.getAttribute((""), ("setNull"));
                        if (idx >= 0) {
                            eatText1(this.context.eatAttribute(idx));
                            this.state = 3;
                        } else {
                            this.state = 3;
                        }
                        continue;
                    case  8:
                        if ((("pdpna") == ___local)&&(("") == ___uri)) {
                            this.context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    case  4:
                        _NoReplaceReq = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),5, ___uri, ___local, ___qname));
                        return;
                    case  5:
                        if ((("noReplaceReq") == ___local)&&(("") == ___uri)) {
                            this.context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    case  7:
                        _Pdpna = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),8, ___uri, ___local, ___qname));
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
                        if ((("setNull") == ___local)&&(("") == ___uri)) {
                            this.state = 1;
                            return;
                        } else {
                            this.state = 3;
                            continue;
                        }
                    case  9:
                        _RapOnly = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),10, ___uri, ___local, ___qname));
                        return;
                    case  7:
                        _Pdpna = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),8, ___uri, ___local, ___qname));
                        return;
                    case  4:
                        _NoReplaceReq = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),5, ___uri, ___local, ___qname));
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
                        int idx = this.context.getAttribute((""), ("setNull"));
                        if (idx >= 0) {
                            eatText1(this.context.eatAttribute(idx));
                            this.state = 3;
                        } else {
                            this.state = 3;
                        }
                        continue;
                    case  9:
                        _RapOnly = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),10, ___uri, ___local, ___qname));
                        return;
                    case  7:
                        _Pdpna = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),8, ___uri, ___local, ___qname));
                        return;
                    case  2:
                        if ((("setNull") == ___local)&&(("") == ___uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case  4:
                        _NoReplaceReq = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),5, ___uri, ___local, ___qname));
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        default:
                            return;
                        case  6:
                            revertToParentFromText(value);
                            return;
                        case  9:
                            _RapOnly = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),10, value));
                            return;
                        case  1:
                            eatText1(value);
                            this.state = 2;
                            return;
                        case  0:
                            int idx = this.context.getAttribute((""), ("setNull"));
                            if (idx >= 0) {
                                eatText1(this.context.eatAttribute(idx));
                                this.state = 3;
                            } else {
                                this.state = 3;
                            }
                            continue;
                        case  7:
                            _Pdpna = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),8, value));
                            return;
                        case  4:
                            _NoReplaceReq = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class),5, value));
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
