package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.PROHIBFTNOFilterType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PROHIBFTNOFilterTypeImpl
    implements PROHIBFTNOFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Ftno2;
    protected String _MSUBAttr;
    protected String _Ftno1;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.PROHIBFTNOFilterType.class;
    }

    public String getFtno2() {
        if (_Ftno2 == null) {
            return "false";
        } else {
            return _Ftno2;
        }
    }

    public void setFtno2(String value) {
        _Ftno2 = value;
    }

    public String getMSUBAttr() {
        if (_MSUBAttr == null) {
            return "false";
        } else {
            return _MSUBAttr;
        }
    }

    public void setMSUBAttr(String value) {
        _MSUBAttr = value;
    }

    public String getFtno1() {
        if (_Ftno1 == null) {
            return "false";
        } else {
            return _Ftno1;
        }
    }

    public void setFtno1(String value) {
        _Ftno1 = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PROHIBFTNOFilterTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (this._MSUBAttr != null) {
            context.startAttribute("", "mSUBAttr");
            try {
                context.text(this._MSUBAttr, "MSUBAttr");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Ftno1 != null) {
            context.startAttribute("", "ftno1");
            try {
                context.text(this._Ftno1, "Ftno1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Ftno2 != null) {
            context.startAttribute("", "ftno2");
            try {
                context.text(this._Ftno2, "Ftno2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.PROHIBFTNOFilterType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (PROHIBFTNOFilterTypeImpl.schemaFragment == null) {
            PROHIBFTNOFilterTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(PROHIBFTNOFilterTypeImpl.schemaFragment);
    }

    private static Grammar schemaFragment;

    // States 1, 4 and 7 expect an attribute's text, states 2, 5 and 8 its end; state 9 hands back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PROHIBFTNOFilterTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        int idx = context.getAttribute("", "mSUBAttr");
                        if (idx >= 0) {
                            eatText3(context.eatAttribute(idx));
                            this.state = 3;
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  3 :
                        int idx1 = context.getAttribute("", "ftno1");
                        if (idx1 >= 0) {
                            eatText2(context.eatAttribute(idx1));
                            this.state = 6;
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case  6 :
                        int idx2 = context.getAttribute("", "ftno2");
                        if (idx2 >= 0) {
                            eatText1(context.eatAttribute(idx2));
                            this.state = 9;
                            continue;
                        }
                        this.state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                PROHIBFTNOFilterTypeImpl.this._Ftno2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                PROHIBFTNOFilterTypeImpl.this._Ftno1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                PROHIBFTNOFilterTypeImpl.this._MSUBAttr = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        int idx = context.getAttribute("", "mSUBAttr");
                        if (idx >= 0) {
                            eatText3(context.eatAttribute(idx));
                            this.state = 3;
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  3 :
                        int idx1 = context.getAttribute("", "ftno1");
                        if (idx1 >= 0) {
                            eatText2(context.eatAttribute(idx1));
                            this.state = 6;
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case  6 :
                        int idx2 = context.getAttribute("", "ftno2");
                        if (idx2 >= 0) {
                            eatText1(context.eatAttribute(idx2));
                            this.state = 9;
                            continue;
                        }
                        this.state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        if (("mSUBAttr" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return;
                        } else {
                            this.state = 3;
                            continue;
                        }
                    case  3 :
                        if (("ftno1" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return;
                        } else {
                            this.state = 6;
                            continue;
                        }
                    case  6 :
                        if (("ftno2" == ___local)&&("" == ___uri)) {
                            this.state = 7;
                            return;
                        } else {
                            this.state = 9;
                            continue;
                        }
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  5 :
                        if (("ftno1" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return;
                        } else {
                            break;
                        }
                    case  6 :
                        int idx = context.getAttribute("", "ftno2");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            this.state = 9;
                            continue;
                        }
                        this.state = 9;
                        continue;
                    case  3 :
                        int idx1 = context.getAttribute("", "ftno1");
                        if (idx1 >= 0) {
                            eatText2(context.eatAttribute(idx1));
                            this.state = 6;
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case  0 :
                        int idx2 = context.getAttribute("", "mSUBAttr");
                        if (idx2 >= 0) {
                            eatText3(context.eatAttribute(idx2));
                            this.state = 3;
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  8 :
                        if (("ftno2" == ___local)&&("" == ___uri)) {
                            this.state = 9;
                            return;
                        } else {
                            break;
                        }
                    case  2 :
                        if (("mSUBAttr" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return;
                        } else {
                            break;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            int idx = context.getAttribute("", "mSUBAttr");
                            if (idx >= 0) {
                                eatText3(context.eatAttribute(idx));
                                this.state = 3;
                                continue;
                            }
                            this.state = 3;
                            continue;
                        case  7 :
                            eatText1(value);
                            this.state = 8;
                            return;
                        case  6 :
                            int idx1 = context.getAttribute("", "ftno2");
                            if (idx1 >= 0) {
                                eatText1(context.eatAttribute(idx1));
                                this.state = 9;
                                continue;
                            }
                            this.state = 9;
                            continue;
                        case  3 :
                            int idx2 = context.getAttribute("", "ftno1");
                            if (idx2 >= 0) {
                                eatText2(context.eatAttribute(idx2));
                                this.state = 6;
                                continue;
                            }
                            this.state = 6;
                            continue;
                        case  1 :
                            eatText3(value);
                            this.state = 2;
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        case  4 :
                            eatText2(value);
                            this.state = 5;
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
