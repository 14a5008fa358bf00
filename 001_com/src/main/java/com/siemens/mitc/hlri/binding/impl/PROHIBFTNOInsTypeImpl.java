package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Ftno1Type;
import com.siemens.mitc.hlri.binding.Ftno2Type;
import com.siemens.mitc.hlri.binding.MSUBAttrType;
import com.siemens.mitc.hlri.binding.PROHIBFTNOInsType;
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

public class PROHIBFTNOInsTypeImpl
    implements PROHIBFTNOInsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected Ftno2Type ftno2;
    protected MSUBAttrType msubAttr;
    protected Ftno1Type ftno1;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class primaryInterface;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterface == null) {
            primaryInterface = classForName("com.siemens.mitc.hlri.binding.PROHIBFTNOInsType");
        }
        return primaryInterface;
    }

    public Ftno2Type getFtno2() {
        return ftno2;
    }

    public void setFtno2(Ftno2Type value) {
        ftno2 = value;
    }

    public MSUBAttrType getMSUBAttr() {
        return msubAttr;
    }

    public void setMSUBAttr(MSUBAttrType value) {
        msubAttr = value;
    }

    public Ftno1Type getFtno1() {
        return ftno1;
    }

    public void setFtno1(Ftno1Type value) {
        ftno1 = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PROHIBFTNOInsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (msubAttr != null) {
            if (msubAttr instanceof Element) {
                context.childAsBody(((JAXBObject) msubAttr), "MSUBAttr");
            } else {
                context.startElement("", "MSUBAttr");
                context.childAsURIs(((JAXBObject) msubAttr), "MSUBAttr");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) msubAttr), "MSUBAttr");
                context.endAttributes();
                context.childAsBody(((JAXBObject) msubAttr), "MSUBAttr");
                context.endElement();
            }
        }
        if (ftno1 instanceof Element) {
            context.childAsBody(((JAXBObject) ftno1), "Ftno1");
        } else {
            context.startElement("", "ftno1");
            context.childAsURIs(((JAXBObject) ftno1), "Ftno1");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) ftno1), "Ftno1");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ftno1), "Ftno1");
            context.endElement();
        }
        if (ftno2 != null) {
            if (ftno2 instanceof Element) {
                context.childAsBody(((JAXBObject) ftno2), "Ftno2");
            } else {
                context.startElement("", "ftno2");
                context.childAsURIs(((JAXBObject) ftno2), "Ftno2");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) ftno2), "Ftno2");
                context.endAttributes();
                context.childAsBody(((JAXBObject) ftno2), "Ftno2");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (msubAttr != null) {
            if (msubAttr instanceof Element) {
                context.childAsAttributes(((JAXBObject) msubAttr), "MSUBAttr");
            }
        }
        if (ftno1 instanceof Element) {
            context.childAsAttributes(((JAXBObject) ftno1), "Ftno1");
        }
        if (ftno2 != null) {
            if (ftno2 instanceof Element) {
                context.childAsAttributes(((JAXBObject) ftno2), "Ftno2");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (msubAttr != null) {
            if (msubAttr instanceof Element) {
                context.childAsURIs(((JAXBObject) msubAttr), "MSUBAttr");
            }
        }
        if (ftno1 instanceof Element) {
            context.childAsURIs(((JAXBObject) ftno1), "Ftno1");
        }
        if (ftno2 != null) {
            if (ftno2 instanceof Element) {
                context.childAsURIs(((JAXBObject) ftno2), "Ftno2");
            }
        }
    }

    public Class getPrimaryInterface() {
        if (primaryInterface == null) {
            primaryInterface = classForName("com.siemens.mitc.hlri.binding.PROHIBFTNOInsType");
        }
        return primaryInterface;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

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
            return PROHIBFTNOInsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("MSUBAttr" == ___local)&&("" == ___uri)) {
                            msubAttr = ((MSUBAttrImpl) spawnChildFromEnterElement((MSUBAttrImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        state = 1;
                        continue;
                    case  1 :
                        if (("ftno1" == ___local)&&("" == ___uri)) {
                            ftno1 = ((Ftno1Impl) spawnChildFromEnterElement((Ftno1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return;
                        }
                        break;
                    case  2 :
                        if (("ftno2" == ___local)&&("" == ___uri)) {
                            ftno2 = ((Ftno2Impl) spawnChildFromEnterElement((Ftno2Impl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 3;
                            return;
                        }
                        state = 5;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "numType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  5 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  6 :
                        attIdx = context.getAttribute("", "numType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  8 :
                        if (("OSBT2" == ___local)&&("" == ___uri)) {
                            msubAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((MSUBAttrTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("OSBT4" == ___local)&&("" == ___uri)) {
                            msubAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((MSUBAttrTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("OSBT3" == ___local)&&("" == ___uri)) {
                            msubAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((MSUBAttrTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("OSBT1" == ___local)&&("" == ___uri)) {
                            msubAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((MSUBAttrTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ENT" == ___local)&&("" == ___uri)) {
                            msubAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((MSUBAttrTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("OSBT2" == ___local)&&("" == ___uri)) {
                            msubAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((MSUBAttrTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("OSBT4" == ___local)&&("" == ___uri)) {
                            msubAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((MSUBAttrTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("OSBT3" == ___local)&&("" == ___uri)) {
                            msubAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((MSUBAttrTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("INFO" == ___local)&&("" == ___uri)) {
                            msubAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((MSUBAttrTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("INFO" == ___local)&&("" == ___uri)) {
                            msubAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((MSUBAttrTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("OSBT1" == ___local)&&("" == ___uri)) {
                            msubAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((MSUBAttrTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ENT" == ___local)&&("" == ___uri)) {
                            msubAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((MSUBAttrTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("MSUBFT01" == ___local)&&("" == ___uri)) {
                            msubAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((MSUBAttrTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("MSUBFT01" == ___local)&&("" == ___uri)) {
                            msubAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((MSUBAttrTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("MSUBFT02" == ___local)&&("" == ___uri)) {
                            msubAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((MSUBAttrTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("MSUBFT02" == ___local)&&("" == ___uri)) {
                            msubAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((MSUBAttrTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("MSUBFT03" == ___local)&&("" == ___uri)) {
                            msubAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((MSUBAttrTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("MSUBFT03" == ___local)&&("" == ___uri)) {
                            msubAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((MSUBAttrTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("MSUBFT04" == ___local)&&("" == ___uri)) {
                            msubAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((MSUBAttrTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("MSUBFT04" == ___local)&&("" == ___uri)) {
                            msubAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((MSUBAttrTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AllMSUB" == ___local)&&("" == ___uri)) {
                            msubAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((MSUBAttrTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AllMSUB" == ___local)&&("" == ___uri)) {
                            msubAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((MSUBAttrTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  2 :
                        state = 5;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "numType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  4 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return;
                        }
                        break;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        attIdx = context.getAttribute("", "numType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  7 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return;
                        }
                        break;
                    case  9 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  2 :
                        state = 5;
                        continue;
                    case  3 :
                        if (("numType" == ___local)&&("" == ___uri)) {
                            ftno2 = ((Ftno2TypeImpl) spawnChildFromEnterAttribute((Ftno2TypeImpl.class), 4, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            ftno2 = ((Ftno2TypeImpl) spawnChildFromEnterAttribute((Ftno2TypeImpl.class), 4, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        if (("numType" == ___local)&&("" == ___uri)) {
                            ftno1 = ((Ftno1TypeImpl) spawnChildFromEnterAttribute((Ftno1TypeImpl.class), 7, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            ftno1 = ((Ftno1TypeImpl) spawnChildFromEnterAttribute((Ftno1TypeImpl.class), 7, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  2 :
                        state = 5;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "numType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        attIdx = context.getAttribute("", "numType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            while (true) {
                try {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  2 :
                            state = 5;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "numType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            ftno2 = ((Ftno2TypeImpl) spawnChildFromText((Ftno2TypeImpl.class), 4, value));
                            return;
                        case  5 :
                            revertToParentFromText(value);
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "numType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            ftno1 = ((Ftno1TypeImpl) spawnChildFromText((Ftno1TypeImpl.class), 7, value));
                            return;
                    }
                    break;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
