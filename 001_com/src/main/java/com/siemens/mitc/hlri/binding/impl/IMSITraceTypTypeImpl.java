package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.IMSITraceTypType;

import javax.xml.bind.Element;

public class IMSITraceTypTypeImpl implements IMSITraceTypType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    protected String setNull;
    protected AnyType csmsPrio;
    protected AnyType csmsNorm;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.IMSITraceTypType.class);
    }

    public String getSetNull() {
        return setNull;
    }

    public void setSetNull(String value) {
        setNull = value;
    }

    public AnyType getCSMSPRIO() {
        return csmsPrio;
    }

    public void setCSMSPRIO(AnyType value) {
        csmsPrio = value;
    }

    public AnyType getCSMSNORM() {
        return csmsNorm;
    }

    public void setCSMSNORM(AnyType value) {
        csmsNorm = value;
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new IMSITraceTypTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (csmsNorm != null) {
            if (csmsPrio != null) {
                ;
            } else {
                if (csmsNorm instanceof Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) csmsNorm), "CSMSNORM");
                } else {
                    context.startElement("", "CSMSNORM");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) csmsNorm), "CSMSNORM");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) csmsNorm), "CSMSNORM");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) csmsNorm), "CSMSNORM");
                    context.endElement();
                }
            }
        } else {
            if (((csmsNorm == null) && (csmsPrio != null))) {
                if (csmsPrio instanceof Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) csmsPrio), "CSMSPRIO");
                } else {
                    context.startElement("", "CSMSPRIO");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) csmsPrio), "CSMSPRIO");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) csmsPrio), "CSMSPRIO");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) csmsPrio), "CSMSPRIO");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (setNull != null) {
            context.startAttribute("", "setNull");
            try {
                context.text(setNull, "SetNull");
            } catch (Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (csmsNorm != null) {
            if (csmsPrio == null) {
                if (csmsNorm instanceof Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) csmsNorm), "CSMSNORM");
                }
            }
        } else {
            if (((csmsNorm == null) && (csmsPrio != null))) {
                if (csmsPrio instanceof Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) csmsPrio), "CSMSPRIO");
                }
            }
        }
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (csmsNorm != null) {
            if (csmsPrio != null) {
                ;
            } else {
                if (csmsNorm instanceof Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) csmsNorm), "CSMSNORM");
                }
            }
        } else {
            if (((csmsNorm == null) && (csmsPrio != null))) {
                if (csmsPrio instanceof Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) csmsPrio), "CSMSPRIO");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return ((com.siemens.mitc.hlri.binding.impl.IMSITraceTypTypeImpl.PRIMARY_INTERFACE_CLASS()));
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State 0 reads the optional setNull attribute, state 3 chooses between the
    // CSMSNORM and CSMSPRIO children, state 6 hands control back to the parent.
    public class Unmarshaller extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "---------");
        }

        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.IMSITraceTypTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3:
                        if ((("CSMSNORM" == ___local)&&("" == ___uri))) {
                            csmsNorm = ((com.siemens.mitc.hlri.binding.impl.CSMSNORMImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CSMSNORMImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            } else {
                                if ((("CSMSPRIO" == ___local)&&("" == ___uri))) {
                                    csmsPrio = ((com.siemens.mitc.hlri.binding.impl.CSMSPRIOImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CSMSPRIOImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if ((("CSMSPRIO" == ___local)&&("" == ___uri))) {
                                        context.pushAttributes(__atts, true);
                                        state = 7;
                                        return ;
                                    }
                                }
                            }
                        }
                        break;
                    case  6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7:
                        csmsPrio = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  4:
                        csmsNorm = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
                throws org.xml.sax.SAXException {
            try {
                setNull = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5:
                        if ((("" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8:
                        if ((("CSMSPRIO" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  7:
                        csmsPrio = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  4:
                        csmsNorm = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  7:
                    csmsPrio = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                    return ;
                case  0:
                    if ((("setNull" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    } else {
                        state = 3;
                        break;
                    }
                case  4:
                    csmsNorm = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  7:
                        csmsPrio = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  2:
                        if ((("setNull" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4:
                        csmsNorm = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  4:
                            csmsNorm = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value));
                            return ;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  7:
                            csmsPrio = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, value));
                            return ;
                        case  0:
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  6:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
