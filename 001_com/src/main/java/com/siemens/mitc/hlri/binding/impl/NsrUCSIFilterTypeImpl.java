package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.NsrUCSIFilterType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NsrUCSIFilterTypeImpl implements NsrUCSIFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _UcsiName;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return NsrUCSIFilterType.class;
    }

    public java.lang.String getUcsiName() {
        if (_UcsiName == null) {
            return "false";
        } else {
            return _UcsiName;
        }
    }

    public void setUcsiName(java.lang.String value) {
        _UcsiName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NsrUCSIFilterTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_UcsiName!= null) {
            context.startAttribute("", "ucsiName");
            try {
                context.text(_UcsiName, "UcsiName");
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
        return NsrUCSIFilterType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NsrUCSIFilterTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            fastloop: do {
                switch (state) {
                    case  0 :
                    {
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                {
                                    java.lang.String value;
                                    try {
                                        value = ((java.lang.String) v);
                                        NsrUCSIFilterTypeImpl.this._UcsiName = value;
                                    } catch (Exception e) {
                                        handleParseConversionException(e);
                                    }
                                }
                            }
                            state = 3;
                            continue fastloop;
                        }
                        state = 3;
                        continue fastloop;
                    }
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            fastloop: do {
                switch (state) {
                    case  0 :
                    {
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                {
                                    java.lang.String value;
                                    try {
                                        value = ((java.lang.String) v);
                                        NsrUCSIFilterTypeImpl.this._UcsiName = value;
                                    } catch (Exception e) {
                                        handleParseConversionException(e);
                                    }
                                }
                            }
                            state = 3;
                            continue fastloop;
                        }
                        state = 3;
                        continue fastloop;
                    }
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            fastloop: do {
                switch (state) {
                    case  0 :
                    {
                        if (("ucsiName" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue fastloop;
                    }
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            fastloop: do {
                switch (state) {
                    case  0 :
                    {
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                {
                                    java.lang.String value;
                                    try {
                                        value = ((java.lang.String) v);
                                        NsrUCSIFilterTypeImpl.this._UcsiName = value;
                                    } catch (Exception e) {
                                        handleParseConversionException(e);
                                    }
                                }
                            }
                            state = 3;
                            continue fastloop;
                        }
                        state = 3;
                        continue fastloop;
                    }
                    case  2 :
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void handleText(final java.lang.String $value)
            throws SAXException
        {
            try {
                int attIdx;
                fastloop: do {
                    switch (state) {
                        case  0 :
                        {
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    {
                                        java.lang.String value;
                                        try {
                                            value = ((java.lang.String) v);
                                            NsrUCSIFilterTypeImpl.this._UcsiName = value;
                                        } catch (Exception e) {
                                            handleParseConversionException(e);
                                        }
                                    }
                                }
                                state = 3;
                                continue fastloop;
                            }
                            state = 3;
                            continue fastloop;
                        }
                        case  1 :
                        {
                            final java.lang.String v = $value;
                            {
                                java.lang.String value;
                                try {
                                    value = ((java.lang.String) v);
                                    NsrUCSIFilterTypeImpl.this._UcsiName = value;
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                            }
                            state = 2;
                            return;
                        }
                        case  3 :
                            revertToParentFromText($value);
                            return;
                    }
                    break;
                } while (true);
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

    }

}
