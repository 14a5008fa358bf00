/*
 * Holds the child lists of one XML content element and converts it in both directions through the
 * JAXB runtime. Fourteen lazily created lists, one per child element name, are written out by
 * serializeBody, serializeAttributes and serializeURIs, and are filled again by the inner
 * Unmarshaller state machine. Both directions use one fixed child order: SSINHLRCUGIns,
 * CUGBSVGIns, CUGPARAMIns, BSINHLRIns, MSISDNINHLRIns, UCSIIns, SSINHLRIns, SSINHLRPARAMIns,
 * LATEFEATIns, RSZILISTINHLRIns, VGCSDATAIns, VBSDATAIns, subscrServ, GPRSDATAIns. A list item is
 * either an Element object, which writes its own tag, or a type object, whose wrapper tag this
 * class writes and reads itself. Static Class fields cache lazily loaded classes for all
 * instances, and the Unmarshaller adds what it reads straight into its owning instance's lists.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MSUBContInsType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>MSUBContInsType</CODE>.
 */
public class MSUBContInsTypeImpl implements MSUBContInsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the fourteen lists holds the items of one repeated child element in document order.
     * A list stays null until its _get method first creates it, either on a caller's request or
     * when the Unmarshaller adds to it. Every serialize method reads a null list as size 0, so a
     * group that was never touched writes nothing.
     */
    protected ListImpl _SSINHLRCUGIns;
    /**
     * BSINHLRIns items are written fourth, between CUGPARAMIns and MSISDNINHLRIns, and are read in
     * unmarshaller states 5, 6, 37 and 38.
     */
    protected ListImpl _BSINHLRIns;
    /**
     * RSZILISTINHLRIns items are written tenth, after LATEFEATIns, and are read in states 21, 22,
     * 35 and 36.
     */
    protected ListImpl _RSZILISTINHLRIns;
    protected ListImpl _CUGPARAMIns;
    protected ListImpl _GPRSDATAIns;
    protected ListImpl _VBSDATAIns;
    /**
     * Items for the child whose XML tag is subscrServ with a lower-case s, unlike the other lists,
     * whose tag equals the field name. It is the only group whose reading looks for a setNull
     * attribute and can start a child from text (states 27 and 28).
     */
    protected ListImpl _SubscrServ;
    protected ListImpl _VGCSDATAIns;
    protected ListImpl _LATEFEATIns;
    protected ListImpl _MSISDNINHLRIns;
    protected ListImpl _CUGBSVGIns;
    protected ListImpl _SSINHLRIns;
    protected ListImpl _SSINHLRPARAMIns;
    protected ListImpl _UCSIIns;
    /**
     * Evaluated during class initialisation through loadClass, which also fills the
     * classJAXBVersion cache. If the JAXBVersion class cannot be found, initialising this class
     * fails with NoClassDefFoundError.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl.classJAXBVersion == null ? (com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl.classJAXBVersion = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl.classJAXBVersion);
    /**
     * Schema grammar shared by every instance. It is built on the first createRawValidator call
     * and reused by later calls.
     */
    private static Grammar schemaFragment;
    /**
     * Each static Class field below caches one class. Code tests the field for null, loads the
     * class by name through loadClass on first need and stores it, so later uses skip the lookup.
     */
    static Class classJAXBVersion;
    /**
     * Cache for the MSUBContInsType interface, filled by whichever of PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface runs first.
     */
    static Class classMSUBContInsType;
    static Class classCUGBSVGInsTypeImpl;
    static Class classVGCSDATAInsImpl;
    static Class classVBSDATAInsImpl;
    static Class classVBSDATAInsTypeImpl;
    static Class classMSISDNINHLRInsTypeImpl;
    static Class classCUGPARAMInsTypeImpl;
    static Class classRSZILISTINHLRInsTypeImpl;
    static Class classVGCSDATAInsTypeImpl;
    static Class classSSINHLRInsTypeImpl;
    static Class classUCSIInsTypeImpl;
    static Class classSSINHLRCUGInsImpl;
    static Class classCUGBSVGInsImpl;
    static Class classGPRSDATAInsTypeImpl;
    /**
     * Used when a subscrServ item arrives as a whole element object (states 26 and 29).
     * classSubscrServTypeImpl further down is used when this handler reads the wrapper itself
     * (state 27).
     */
    static Class classSubscrServImpl;
    static Class classBSINHLRInsImpl;
    static Class classMSISDNINHLRInsImpl;
    static Class classCUGPARAMInsImpl;
    static Class classUCSIInsImpl;
    static Class classSSINHLRInsImpl;
    static Class classSSINHLRPARAMInsImpl;
    static Class classSSINHLRPARAMInsTypeImpl;
    static Class classLATEFEATInsImpl;
    static Class classRSZILISTINHLRInsImpl;
    static Class classGPRSDATAInsImpl;
    static Class classBSINHLRInsTypeImpl;
    static Class classLATEFEATInsTypeImpl;
    static Class classSSINHLRCUGInsTypeImpl;
    static Class classSubscrServTypeImpl;

    /**
     * Resolves the MSUBContInsType interface through the same cache and lookup as
     * getPrimaryInterface, so both return the same Class object once it is loaded.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl.classMSUBContInsType == null ? (com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl.classMSUBContInsType = loadClass("com.siemens.mitc.hlri.binding.MSUBContInsType")) : com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl.classMSUBContInsType);
    }

    /**
     * Returns the live backing list, not a copy, so items a caller adds are the ones serializeBody
     * writes. Every serialize method casts each item to JAXBObject, so only such objects may be
     * added.
     */
    public List getSSINHLRCUGIns() {
        return this._getSSINHLRCUGIns();
    }

    /**
     * Creates the list on first call, so this method never returns null. The Unmarshaller adds its
     * parsed SSINHLRCUGIns items through here in states 0, 1 and 2.
     */
    protected ListImpl _getSSINHLRCUGIns() {
        if (_SSINHLRCUGIns == null) {
            _SSINHLRCUGIns = new ListImpl(new ArrayList());
        }
        return _SSINHLRCUGIns;
    }

    /**
     * Live list of BSINHLRIns items. Adding here changes the fourth group that serializeBody
     * writes.
     */
    public List getBSINHLRIns() {
        return this._getBSINHLRIns();
    }

    /**
     * Creates the BSINHLRIns list on first need. The Unmarshaller fills it from states 5, 6 and
     * 37.
     */
    protected ListImpl _getBSINHLRIns() {
        if (_BSINHLRIns == null) {
            _BSINHLRIns = new ListImpl(new ArrayList());
        }
        return _BSINHLRIns;
    }

    /**
     * Live list of RSZILISTINHLRIns items, which are written after LATEFEATIns and before
     * VGCSDATAIns.
     */
    public List getRSZILISTINHLRIns() {
        return this._getRSZILISTINHLRIns();
    }

    /**
     * Lazily creates the RSZILISTINHLRIns list. States 21, 22 and 35 add to it.
     */
    protected ListImpl _getRSZILISTINHLRIns() {
        if (_RSZILISTINHLRIns == null) {
            _RSZILISTINHLRIns = new ListImpl(new ArrayList());
        }
        return _RSZILISTINHLRIns;
    }

    /**
     * Live list of CUGPARAMIns items, the third group written, after CUGBSVGIns.
     */
    public List getCUGPARAMIns() {
        return this._getCUGPARAMIns();
    }

    /**
     * Lazily creates the CUGPARAMIns list. States 4, 5 and 39 add to it.
     */
    protected ListImpl _getCUGPARAMIns() {
        if (_CUGPARAMIns == null) {
            _CUGPARAMIns = new ListImpl(new ArrayList());
        }
        return _CUGPARAMIns;
    }

    /**
     * Live list of GPRSDATAIns items, the last group both written and read.
     */
    public List getGPRSDATAIns() {
        return this._getGPRSDATAIns();
    }

    /**
     * Lazily creates the GPRSDATAIns list. States 29, 30 and 32 add to it.
     */
    protected ListImpl _getGPRSDATAIns() {
        if (_GPRSDATAIns == null) {
            _GPRSDATAIns = new ListImpl(new ArrayList());
        }
        return _GPRSDATAIns;
    }

    /**
     * Live list of VBSDATAIns items, the twelfth group, written just before subscrServ.
     */
    public List getVBSDATAIns() {
        return this._getVBSDATAIns();
    }

    /**
     * Lazily creates the VBSDATAIns list. States 23, 24 and 26 add to it.
     */
    protected ListImpl _getVBSDATAIns() {
        if (_VBSDATAIns == null) {
            _VBSDATAIns = new ListImpl(new ArrayList());
        }
        return _VBSDATAIns;
    }

    /**
     * Live list of the items written with the subscrServ tag, between VBSDATAIns and GPRSDATAIns.
     */
    public List getSubscrServ() {
        return this._getSubscrServ();
    }

    /**
     * Lazily creates the subscrServ list. States 26 and 29 add element objects to it, and states
     * 27 (attribute or text) add type objects.
     */
    protected ListImpl _getSubscrServ() {
        if (_SubscrServ == null) {
            _SubscrServ = new ListImpl(new ArrayList());
        }
        return _SubscrServ;
    }

    /**
     * Live list of VGCSDATAIns items, the eleventh group.
     */
    public List getVGCSDATAIns() {
        return this._getVGCSDATAIns();
    }

    /**
     * Lazily creates the VGCSDATAIns list. States 22, 23 and 33 add to it.
     */
    protected ListImpl _getVGCSDATAIns() {
        if (_VGCSDATAIns == null) {
            _VGCSDATAIns = new ListImpl(new ArrayList());
        }
        return _VGCSDATAIns;
    }

    /**
     * Live list of LATEFEATIns items, the ninth group, after SSINHLRPARAMIns.
     */
    public List getLATEFEATIns() {
        return this._getLATEFEATIns();
    }

    /**
     * Lazily creates the LATEFEATIns list. States 18, 19 and 21 add to it.
     */
    protected ListImpl _getLATEFEATIns() {
        if (_LATEFEATIns == null) {
            _LATEFEATIns = new ListImpl(new ArrayList());
        }
        return _LATEFEATIns;
    }

    /**
     * Live list of MSISDNINHLRIns items, the fifth group, after BSINHLRIns.
     */
    public List getMSISDNINHLRIns() {
        return this._getMSISDNINHLRIns();
    }

    /**
     * Lazily creates the MSISDNINHLRIns list. States 6, 7 and 9 add to it.
     */
    protected ListImpl _getMSISDNINHLRIns() {
        if (_MSISDNINHLRIns == null) {
            _MSISDNINHLRIns = new ListImpl(new ArrayList());
        }
        return _MSISDNINHLRIns;
    }

    /**
     * Live list of CUGBSVGIns items, the second group, right after SSINHLRCUGIns.
     */
    public List getCUGBSVGIns() {
        return this._getCUGBSVGIns();
    }

    /**
     * Lazily creates the CUGBSVGIns list. States 1, 4 and 41 add to it.
     */
    protected ListImpl _getCUGBSVGIns() {
        if (_CUGBSVGIns == null) {
            _CUGBSVGIns = new ListImpl(new ArrayList());
        }
        return _CUGBSVGIns;
    }

    /**
     * Live list of SSINHLRIns items, the seventh group, after UCSIIns.
     */
    public List getSSINHLRIns() {
        return this._getSSINHLRIns();
    }

    /**
     * Lazily creates the SSINHLRIns list. States 12, 13 and 14 add to it.
     */
    protected ListImpl _getSSINHLRIns() {
        if (_SSINHLRIns == null) {
            _SSINHLRIns = new ListImpl(new ArrayList());
        }
        return _SSINHLRIns;
    }

    /**
     * Live list of SSINHLRPARAMIns items, the eighth group, after SSINHLRIns.
     */
    public List getSSINHLRPARAMIns() {
        return this._getSSINHLRPARAMIns();
    }

    /**
     * Lazily creates the SSINHLRPARAMIns list. States 13, 16 and 18 add to it.
     */
    protected ListImpl _getSSINHLRPARAMIns() {
        if (_SSINHLRPARAMIns == null) {
            _SSINHLRPARAMIns = new ListImpl(new ArrayList());
        }
        return _SSINHLRPARAMIns;
    }

    /**
     * Live list of UCSIIns items, the sixth group, after MSISDNINHLRIns.
     */
    public List getUCSIIns() {
        return this._getUCSIIns();
    }

    /**
     * Lazily creates the UCSIIns list. States 9, 10 and 12 add to it.
     */
    protected ListImpl _getUCSIIns() {
        if (_UCSIIns == null) {
            _UCSIIns = new ListImpl(new ArrayList());
        }
        return _UCSIIns;
    }

    /**
     * Each call builds a new handler bound to this instance, so the parsed children are added to
     * this object's lists rather than to a fresh object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes every child in the fixed group order, one list after another. Items of a group are
     * written in list order, and nothing is written for empty or null lists.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each group's size is read once into lenN, with idxN as its cursor, and a null list
        // counts as 0. The numeric suffixes follow the field order, not the order in which the
        // groups are written below.
        int len0 = 0;
        if (_SSINHLRCUGIns!= null) {
            len0 = _SSINHLRCUGIns.size();
        }
        int idx0 = 0;
        int len1 = 0;
        if (_BSINHLRIns!= null) {
            len1 = _BSINHLRIns.size();
        }
        int idx1 = 0;
        int len2 = 0;
        if (_RSZILISTINHLRIns!= null) {
            len2 = _RSZILISTINHLRIns.size();
        }
        int idx2 = 0;
        int len3 = 0;
        if (_CUGPARAMIns!= null) {
            len3 = _CUGPARAMIns.size();
        }
        int idx3 = 0;
        int len4 = 0;
        if (_GPRSDATAIns!= null) {
            len4 = _GPRSDATAIns.size();
        }
        int idx4 = 0;
        int len5 = 0;
        if (_VBSDATAIns!= null) {
            len5 = _VBSDATAIns.size();
        }
        int idx5 = 0;
        int len6 = 0;
        if (_SubscrServ!= null) {
            len6 = _SubscrServ.size();
        }
        int idx6 = 0;
        int len7 = 0;
        if (_VGCSDATAIns!= null) {
            len7 = _VGCSDATAIns.size();
        }
        int idx7 = 0;
        int len8 = 0;
        if (_LATEFEATIns!= null) {
            len8 = _LATEFEATIns.size();
        }
        int idx8 = 0;
        int len9 = 0;
        if (_MSISDNINHLRIns!= null) {
            len9 = _MSISDNINHLRIns.size();
        }
        int idx9 = 0;
        int len10 = 0;
        if (_CUGBSVGIns!= null) {
            len10 = _CUGBSVGIns.size();
        }
        int idx10 = 0;
        int len11 = 0;
        if (_SSINHLRIns!= null) {
            len11 = _SSINHLRIns.size();
        }
        int idx11 = 0;
        int len12 = 0;
        if (_SSINHLRPARAMIns!= null) {
            len12 = _SSINHLRPARAMIns.size();
        }
        int idx12 = 0;
        int len13 = 0;
        if (_UCSIIns!= null) {
            len13 = _UCSIIns.size();
        }
        int idx13 = 0;
        // Writes the SSINHLRCUGIns group first. The loop stops once idx0 reaches len0, and every
        // pass moves idx0 forward by exactly one.
        while (idx0 != len0) {
            // An item that is an Element carries its own tag, so childAsBody alone writes the
            // whole element, and the shorter path ends there.
            if (_SSINHLRCUGIns.get(idx0) instanceof Element) {
                context.childAsBody(((JAXBObject) _SSINHLRCUGIns.get((idx0++))), "SSINHLRCUGIns");
                continue;
            }
            // A type object has no tag of its own, so this method opens the wrapper in the empty
            // namespace and then feeds the serializer the URIs, the attributes and the body, in
            // the order it needs.
            context.startElement("", "SSINHLRCUGIns");
            // A throwaway copy of the cursor: the increment on idx_0 is discarded, so childAsURIs
            // sees the same item without moving idx0.
            int idx_0 = idx0;
            context.childAsURIs(((JAXBObject) _SSINHLRCUGIns.get((idx_0++))), "SSINHLRCUGIns");
            context.endNamespaceDecls();
            // Second throwaway copy, so childAsAttributes also works on the current item.
            int idx_1 = idx0;
            context.childAsAttributes(((JAXBObject) _SSINHLRCUGIns.get((idx_1++))), "SSINHLRCUGIns");
            context.endAttributes();
            // Only this call advances idx0. Example with two items, an Element at 0 and a type
            // object at 1: pass one writes index 0 and sets idx0 to 1; pass two writes index 1
            // inside a wrapper and sets idx0 to 2, which equals len0 and ends the loop.
            context.childAsBody(((JAXBObject) _SSINHLRCUGIns.get((idx0++))), "SSINHLRCUGIns");
            // Closes the wrapper opened by startElement, which keeps the start and end calls
            // paired for each type object.
            context.endElement();
        }
        // CUGBSVGIns is written second, although its counter is idx10. Changing this loop order
        // would break the match with the unmarshaller's state chain 1→4.
        while (idx10 != len10) {
            if (_CUGBSVGIns.get(idx10) instanceof Element) {
                context.childAsBody(((JAXBObject) _CUGBSVGIns.get((idx10++))), "CUGBSVGIns");
                continue;
            }
            context.startElement("", "CUGBSVGIns");
            int idx_2 = idx10;
            context.childAsURIs(((JAXBObject) _CUGBSVGIns.get((idx_2++))), "CUGBSVGIns");
            context.endNamespaceDecls();
            int idx_3 = idx10;
            context.childAsAttributes(((JAXBObject) _CUGBSVGIns.get((idx_3++))), "CUGBSVGIns");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CUGBSVGIns.get((idx10++))), "CUGBSVGIns");
            context.endElement();
        }
        // Third group, CUGPARAMIns, which matches unmarshaller states 4 and 5.
        while (idx3 != len3) {
            if (_CUGPARAMIns.get(idx3) instanceof Element) {
                context.childAsBody(((JAXBObject) _CUGPARAMIns.get((idx3++))), "CUGPARAMIns");
                continue;
            }
            context.startElement("", "CUGPARAMIns");
            int idx_4 = idx3;
            context.childAsURIs(((JAXBObject) _CUGPARAMIns.get((idx_4++))), "CUGPARAMIns");
            context.endNamespaceDecls();
            int idx_5 = idx3;
            context.childAsAttributes(((JAXBObject) _CUGPARAMIns.get((idx_5++))), "CUGPARAMIns");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CUGPARAMIns.get((idx3++))), "CUGPARAMIns");
            context.endElement();
        }
        // Fourth group, BSINHLRIns, which matches states 5 and 6.
        while (idx1 != len1) {
            if (_BSINHLRIns.get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) _BSINHLRIns.get((idx1++))), "BSINHLRIns");
                continue;
            }
            context.startElement("", "BSINHLRIns");
            int idx_6 = idx1;
            context.childAsURIs(((JAXBObject) _BSINHLRIns.get((idx_6++))), "BSINHLRIns");
            context.endNamespaceDecls();
            int idx_7 = idx1;
            context.childAsAttributes(((JAXBObject) _BSINHLRIns.get((idx_7++))), "BSINHLRIns");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BSINHLRIns.get((idx1++))), "BSINHLRIns");
            context.endElement();
        }
        // Fifth group, MSISDNINHLRIns, which matches states 6 and 9.
        while (idx9 != len9) {
            if (_MSISDNINHLRIns.get(idx9) instanceof Element) {
                context.childAsBody(((JAXBObject) _MSISDNINHLRIns.get((idx9++))), "MSISDNINHLRIns");
                continue;
            }
            context.startElement("", "MSISDNINHLRIns");
            int idx_8 = idx9;
            context.childAsURIs(((JAXBObject) _MSISDNINHLRIns.get((idx_8++))), "MSISDNINHLRIns");
            context.endNamespaceDecls();
            int idx_9 = idx9;
            context.childAsAttributes(((JAXBObject) _MSISDNINHLRIns.get((idx_9++))), "MSISDNINHLRIns");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MSISDNINHLRIns.get((idx9++))), "MSISDNINHLRIns");
            context.endElement();
        }
        // Sixth group, UCSIIns, which matches states 9 and 12.
        while (idx13 != len13) {
            if (_UCSIIns.get(idx13) instanceof Element) {
                context.childAsBody(((JAXBObject) _UCSIIns.get((idx13++))), "UCSIIns");
                continue;
            }
            context.startElement("", "UCSIIns");
            int idx_10 = idx13;
            context.childAsURIs(((JAXBObject) _UCSIIns.get((idx_10++))), "UCSIIns");
            context.endNamespaceDecls();
            int idx_11 = idx13;
            context.childAsAttributes(((JAXBObject) _UCSIIns.get((idx_11++))), "UCSIIns");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UCSIIns.get((idx13++))), "UCSIIns");
            context.endElement();
        }
        // Seventh group, SSINHLRIns, which matches states 12 and 13.
        while (idx11 != len11) {
            if (_SSINHLRIns.get(idx11) instanceof Element) {
                context.childAsBody(((JAXBObject) _SSINHLRIns.get((idx11++))), "SSINHLRIns");
                continue;
            }
            context.startElement("", "SSINHLRIns");
            int idx_12 = idx11;
            context.childAsURIs(((JAXBObject) _SSINHLRIns.get((idx_12++))), "SSINHLRIns");
            context.endNamespaceDecls();
            int idx_13 = idx11;
            context.childAsAttributes(((JAXBObject) _SSINHLRIns.get((idx_13++))), "SSINHLRIns");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SSINHLRIns.get((idx11++))), "SSINHLRIns");
            context.endElement();
        }
        // Eighth group, SSINHLRPARAMIns, which matches states 13 and 18.
        while (idx12 != len12) {
            if (_SSINHLRPARAMIns.get(idx12) instanceof Element) {
                context.childAsBody(((JAXBObject) _SSINHLRPARAMIns.get((idx12++))), "SSINHLRPARAMIns");
                continue;
            }
            context.startElement("", "SSINHLRPARAMIns");
            int idx_14 = idx12;
            context.childAsURIs(((JAXBObject) _SSINHLRPARAMIns.get((idx_14++))), "SSINHLRPARAMIns");
            context.endNamespaceDecls();
            int idx_15 = idx12;
            context.childAsAttributes(((JAXBObject) _SSINHLRPARAMIns.get((idx_15++))), "SSINHLRPARAMIns");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SSINHLRPARAMIns.get((idx12++))), "SSINHLRPARAMIns");
            context.endElement();
        }
        // Ninth group, LATEFEATIns, which matches states 18 and 21.
        while (idx8 != len8) {
            if (_LATEFEATIns.get(idx8) instanceof Element) {
                context.childAsBody(((JAXBObject) _LATEFEATIns.get((idx8++))), "LATEFEATIns");
                continue;
            }
            context.startElement("", "LATEFEATIns");
            int idx_16 = idx8;
            context.childAsURIs(((JAXBObject) _LATEFEATIns.get((idx_16++))), "LATEFEATIns");
            context.endNamespaceDecls();
            int idx_17 = idx8;
            context.childAsAttributes(((JAXBObject) _LATEFEATIns.get((idx_17++))), "LATEFEATIns");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LATEFEATIns.get((idx8++))), "LATEFEATIns");
            context.endElement();
        }
        // Tenth group, RSZILISTINHLRIns, which matches states 21 and 22.
        while (idx2 != len2) {
            if (_RSZILISTINHLRIns.get(idx2) instanceof Element) {
                context.childAsBody(((JAXBObject) _RSZILISTINHLRIns.get((idx2++))), "RSZILISTINHLRIns");
                continue;
            }
            context.startElement("", "RSZILISTINHLRIns");
            int idx_18 = idx2;
            context.childAsURIs(((JAXBObject) _RSZILISTINHLRIns.get((idx_18++))), "RSZILISTINHLRIns");
            context.endNamespaceDecls();
            int idx_19 = idx2;
            context.childAsAttributes(((JAXBObject) _RSZILISTINHLRIns.get((idx_19++))), "RSZILISTINHLRIns");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RSZILISTINHLRIns.get((idx2++))), "RSZILISTINHLRIns");
            context.endElement();
        }
        // Eleventh group, VGCSDATAIns, which matches states 22 and 23.
        while (idx7 != len7) {
            if (_VGCSDATAIns.get(idx7) instanceof Element) {
                context.childAsBody(((JAXBObject) _VGCSDATAIns.get((idx7++))), "VGCSDATAIns");
                continue;
            }
            context.startElement("", "VGCSDATAIns");
            int idx_20 = idx7;
            context.childAsURIs(((JAXBObject) _VGCSDATAIns.get((idx_20++))), "VGCSDATAIns");
            context.endNamespaceDecls();
            int idx_21 = idx7;
            context.childAsAttributes(((JAXBObject) _VGCSDATAIns.get((idx_21++))), "VGCSDATAIns");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VGCSDATAIns.get((idx7++))), "VGCSDATAIns");
            context.endElement();
        }
        // Twelfth group, VBSDATAIns, which matches states 23 and 26.
        while (idx5 != len5) {
            if (_VBSDATAIns.get(idx5) instanceof Element) {
                context.childAsBody(((JAXBObject) _VBSDATAIns.get((idx5++))), "VBSDATAIns");
                continue;
            }
            context.startElement("", "VBSDATAIns");
            int idx_22 = idx5;
            context.childAsURIs(((JAXBObject) _VBSDATAIns.get((idx_22++))), "VBSDATAIns");
            context.endNamespaceDecls();
            int idx_23 = idx5;
            context.childAsAttributes(((JAXBObject) _VBSDATAIns.get((idx_23++))), "VBSDATAIns");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VBSDATAIns.get((idx5++))), "VBSDATAIns");
            context.endElement();
        }
        // Thirteenth group, read in states 26 and 29.
        while (idx6 != len6) {
            if (_SubscrServ.get(idx6) instanceof Element) {
                context.childAsBody(((JAXBObject) _SubscrServ.get((idx6++))), "SubscrServ");
                continue;
            }
            // The tag written here is subscrServ with a lower-case s, the name the unmarshaller's
            // states 26 and 29 test for. The other strings passed alongside use the list's name,
            // SubscrServ.
            context.startElement("", "subscrServ");
            int idx_24 = idx6;
            context.childAsURIs(((JAXBObject) _SubscrServ.get((idx_24++))), "SubscrServ");
            context.endNamespaceDecls();
            int idx_25 = idx6;
            context.childAsAttributes(((JAXBObject) _SubscrServ.get((idx_25++))), "SubscrServ");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SubscrServ.get((idx6++))), "SubscrServ");
            context.endElement();
        }
        // GPRSDATAIns is written last, matching state 29, which leads to state 32, the only state
        // from which the handler returns control to its parent.
        while (idx4 != len4) {
            if (_GPRSDATAIns.get(idx4) instanceof Element) {
                context.childAsBody(((JAXBObject) _GPRSDATAIns.get((idx4++))), "GPRSDATAIns");
                continue;
            }
            context.startElement("", "GPRSDATAIns");
            int idx_26 = idx4;
            context.childAsURIs(((JAXBObject) _GPRSDATAIns.get((idx_26++))), "GPRSDATAIns");
            context.endNamespaceDecls();
            int idx_27 = idx4;
            context.childAsAttributes(((JAXBObject) _GPRSDATAIns.get((idx_27++))), "GPRSDATAIns");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _GPRSDATAIns.get((idx4++))), "GPRSDATAIns");
            context.endElement();
        }
    }

    /**
     * Contributes the attributes of the enclosing element, so it runs before serializeBody. It
     * uses the same group order and counters as serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Sizes are taken again rather than shared with serializeBody, because each serialize
        // method is called separately and must stand alone.
        int len0 = 0;
        if (_SSINHLRCUGIns!= null) {
            len0 = _SSINHLRCUGIns.size();
        }
        int idx0 = 0;
        int len1 = 0;
        if (_BSINHLRIns!= null) {
            len1 = _BSINHLRIns.size();
        }
        int idx1 = 0;
        int len2 = 0;
        if (_RSZILISTINHLRIns!= null) {
            len2 = _RSZILISTINHLRIns.size();
        }
        int idx2 = 0;
        int len3 = 0;
        if (_CUGPARAMIns!= null) {
            len3 = _CUGPARAMIns.size();
        }
        int idx3 = 0;
        int len4 = 0;
        if (_GPRSDATAIns!= null) {
            len4 = _GPRSDATAIns.size();
        }
        int idx4 = 0;
        int len5 = 0;
        if (_VBSDATAIns!= null) {
            len5 = _VBSDATAIns.size();
        }
        int idx5 = 0;
        int len6 = 0;
        if (_SubscrServ!= null) {
            len6 = _SubscrServ.size();
        }
        int idx6 = 0;
        int len7 = 0;
        if (_VGCSDATAIns!= null) {
            len7 = _VGCSDATAIns.size();
        }
        int idx7 = 0;
        int len8 = 0;
        if (_LATEFEATIns!= null) {
            len8 = _LATEFEATIns.size();
        }
        int idx8 = 0;
        int len9 = 0;
        if (_MSISDNINHLRIns!= null) {
            len9 = _MSISDNINHLRIns.size();
        }
        int idx9 = 0;
        int len10 = 0;
        if (_CUGBSVGIns!= null) {
            len10 = _CUGBSVGIns.size();
        }
        int idx10 = 0;
        int len11 = 0;
        if (_SSINHLRIns!= null) {
            len11 = _SSINHLRIns.size();
        }
        int idx11 = 0;
        int len12 = 0;
        if (_SSINHLRPARAMIns!= null) {
            len12 = _SSINHLRPARAMIns.size();
        }
        int idx12 = 0;
        int len13 = 0;
        if (_UCSIIns!= null) {
            len13 = _UCSIIns.size();
        }
        int idx13 = 0;
        // Only Element items are forwarded here. A type object's attributes are written inside its
        // own wrapper by serializeBody, between startElement and endAttributes.
        while (idx0 != len0) {
            if (_SSINHLRCUGIns.get(idx0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SSINHLRCUGIns.get((idx0++))), "SSINHLRCUGIns");
                continue;
            }
            // Skips a type object; its attributes are not added to the enclosing element.
            ++idx0;
        }
        // Same order as serializeBody (CUGBSVGIns second), so attributes come out in the same
        // sequence as the bodies.
        while (idx10 != len10) {
            if (_CUGBSVGIns.get(idx10) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _CUGBSVGIns.get((idx10++))), "CUGBSVGIns");
                continue;
            }
            ++idx10;
        }
        while (idx3 != len3) {
            if (_CUGPARAMIns.get(idx3) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _CUGPARAMIns.get((idx3++))), "CUGPARAMIns");
                continue;
            }
            ++idx3;
        }
        while (idx1 != len1) {
            if (_BSINHLRIns.get(idx1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _BSINHLRIns.get((idx1++))), "BSINHLRIns");
                continue;
            }
            ++idx1;
        }
        while (idx9 != len9) {
            if (_MSISDNINHLRIns.get(idx9) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _MSISDNINHLRIns.get((idx9++))), "MSISDNINHLRIns");
                continue;
            }
            ++idx9;
        }
        while (idx13 != len13) {
            if (_UCSIIns.get(idx13) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _UCSIIns.get((idx13++))), "UCSIIns");
                continue;
            }
            ++idx13;
        }
        while (idx11 != len11) {
            if (_SSINHLRIns.get(idx11) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SSINHLRIns.get((idx11++))), "SSINHLRIns");
                continue;
            }
            ++idx11;
        }
        while (idx12 != len12) {
            if (_SSINHLRPARAMIns.get(idx12) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SSINHLRPARAMIns.get((idx12++))), "SSINHLRPARAMIns");
                continue;
            }
            ++idx12;
        }
        // LATEFEATIns comes ninth here, as in serializeBody.
        while (idx8 != len8) {
            if (_LATEFEATIns.get(idx8) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _LATEFEATIns.get((idx8++))), "LATEFEATIns");
                continue;
            }
            ++idx8;
        }
        while (idx2 != len2) {
            if (_RSZILISTINHLRIns.get(idx2) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _RSZILISTINHLRIns.get((idx2++))), "RSZILISTINHLRIns");
                continue;
            }
            ++idx2;
        }
        while (idx7 != len7) {
            if (_VGCSDATAIns.get(idx7) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _VGCSDATAIns.get((idx7++))), "VGCSDATAIns");
                continue;
            }
            ++idx7;
        }
        while (idx5 != len5) {
            if (_VBSDATAIns.get(idx5) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _VBSDATAIns.get((idx5++))), "VBSDATAIns");
                continue;
            }
            ++idx5;
        }
        // The subscrServ list is forwarded like the others; only Element items reach
        // childAsAttributes.
        while (idx6 != len6) {
            if (_SubscrServ.get(idx6) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SubscrServ.get((idx6++))), "SubscrServ");
                continue;
            }
            ++idx6;
        }
        // GPRSDATAIns is last here as well.
        while (idx4 != len4) {
            if (_GPRSDATAIns.get(idx4) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _GPRSDATAIns.get((idx4++))), "GPRSDATAIns");
                continue;
            }
            ++idx4;
        }
    }

    /**
     * Collects the namespace URIs needed for the enclosing element, before its attributes and
     * body. Only Element items forward their URIs, because serializeBody already declares a type
     * object's URIs inside the wrapper it opens.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Sizes come from the lists with null read as 0, so calling this on a fresh object
        // declares nothing and does not create any list.
        int len0 = 0;
        if (_SSINHLRCUGIns!= null) {
            len0 = _SSINHLRCUGIns.size();
        }
        int idx0 = 0;
        int len1 = 0;
        if (_BSINHLRIns!= null) {
            len1 = _BSINHLRIns.size();
        }
        int idx1 = 0;
        int len2 = 0;
        if (_RSZILISTINHLRIns!= null) {
            len2 = _RSZILISTINHLRIns.size();
        }
        int idx2 = 0;
        int len3 = 0;
        if (_CUGPARAMIns!= null) {
            len3 = _CUGPARAMIns.size();
        }
        int idx3 = 0;
        int len4 = 0;
        if (_GPRSDATAIns!= null) {
            len4 = _GPRSDATAIns.size();
        }
        int idx4 = 0;
        int len5 = 0;
        if (_VBSDATAIns!= null) {
            len5 = _VBSDATAIns.size();
        }
        int idx5 = 0;
        int len6 = 0;
        if (_SubscrServ!= null) {
            len6 = _SubscrServ.size();
        }
        int idx6 = 0;
        int len7 = 0;
        if (_VGCSDATAIns!= null) {
            len7 = _VGCSDATAIns.size();
        }
        int idx7 = 0;
        int len8 = 0;
        if (_LATEFEATIns!= null) {
            len8 = _LATEFEATIns.size();
        }
        int idx8 = 0;
        int len9 = 0;
        if (_MSISDNINHLRIns!= null) {
            len9 = _MSISDNINHLRIns.size();
        }
        int idx9 = 0;
        int len10 = 0;
        if (_CUGBSVGIns!= null) {
            len10 = _CUGBSVGIns.size();
        }
        int idx10 = 0;
        int len11 = 0;
        if (_SSINHLRIns!= null) {
            len11 = _SSINHLRIns.size();
        }
        int idx11 = 0;
        int len12 = 0;
        if (_SSINHLRPARAMIns!= null) {
            len12 = _SSINHLRPARAMIns.size();
        }
        int idx12 = 0;
        int len13 = 0;
        if (_UCSIIns!= null) {
            len13 = _UCSIIns.size();
        }
        int idx13 = 0;
        // Same walk as serializeAttributes, with childAsURIs for Element items.
        while (idx0 != len0) {
            if (_SSINHLRCUGIns.get(idx0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _SSINHLRCUGIns.get((idx0++))), "SSINHLRCUGIns");
                continue;
            }
            // Advances past a type object without output; serializeBody handles its URIs after its
            // own startElement.
            ++idx0;
        }
        // Keeps the group order that serializeBody uses.
        while (idx10 != len10) {
            if (_CUGBSVGIns.get(idx10) instanceof Element) {
                context.childAsURIs(((JAXBObject) _CUGBSVGIns.get((idx10++))), "CUGBSVGIns");
                continue;
            }
            ++idx10;
        }
        while (idx3 != len3) {
            if (_CUGPARAMIns.get(idx3) instanceof Element) {
                context.childAsURIs(((JAXBObject) _CUGPARAMIns.get((idx3++))), "CUGPARAMIns");
                continue;
            }
            ++idx3;
        }
        while (idx1 != len1) {
            if (_BSINHLRIns.get(idx1) instanceof Element) {
                context.childAsURIs(((JAXBObject) _BSINHLRIns.get((idx1++))), "BSINHLRIns");
                continue;
            }
            ++idx1;
        }
        while (idx9 != len9) {
            if (_MSISDNINHLRIns.get(idx9) instanceof Element) {
                context.childAsURIs(((JAXBObject) _MSISDNINHLRIns.get((idx9++))), "MSISDNINHLRIns");
                continue;
            }
            ++idx9;
        }
        while (idx13 != len13) {
            if (_UCSIIns.get(idx13) instanceof Element) {
                context.childAsURIs(((JAXBObject) _UCSIIns.get((idx13++))), "UCSIIns");
                continue;
            }
            ++idx13;
        }
        while (idx11 != len11) {
            if (_SSINHLRIns.get(idx11) instanceof Element) {
                context.childAsURIs(((JAXBObject) _SSINHLRIns.get((idx11++))), "SSINHLRIns");
                continue;
            }
            ++idx11;
        }
        while (idx12 != len12) {
            if (_SSINHLRPARAMIns.get(idx12) instanceof Element) {
                context.childAsURIs(((JAXBObject) _SSINHLRPARAMIns.get((idx12++))), "SSINHLRPARAMIns");
                continue;
            }
            ++idx12;
        }
        while (idx8 != len8) {
            if (_LATEFEATIns.get(idx8) instanceof Element) {
                context.childAsURIs(((JAXBObject) _LATEFEATIns.get((idx8++))), "LATEFEATIns");
                continue;
            }
            ++idx8;
        }
        while (idx2 != len2) {
            if (_RSZILISTINHLRIns.get(idx2) instanceof Element) {
                context.childAsURIs(((JAXBObject) _RSZILISTINHLRIns.get((idx2++))), "RSZILISTINHLRIns");
                continue;
            }
            ++idx2;
        }
        while (idx7 != len7) {
            if (_VGCSDATAIns.get(idx7) instanceof Element) {
                context.childAsURIs(((JAXBObject) _VGCSDATAIns.get((idx7++))), "VGCSDATAIns");
                continue;
            }
            ++idx7;
        }
        while (idx5 != len5) {
            if (_VBSDATAIns.get(idx5) instanceof Element) {
                context.childAsURIs(((JAXBObject) _VBSDATAIns.get((idx5++))), "VBSDATAIns");
                continue;
            }
            ++idx5;
        }
        while (idx6 != len6) {
            if (_SubscrServ.get(idx6) instanceof Element) {
                context.childAsURIs(((JAXBObject) _SubscrServ.get((idx6++))), "SubscrServ");
                continue;
            }
            ++idx6;
        }
        // Last group, GPRSDATAIns.
        while (idx4 != len4) {
            if (_GPRSDATAIns.get(idx4) instanceof Element) {
                context.childAsURIs(((JAXBObject) _GPRSDATAIns.get((idx4++))), "GPRSDATAIns");
                continue;
            }
            ++idx4;
        }
    }

    /**
     * Uses the cache first, so only the first call does a Class.forName lookup.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl.classMSUBContInsType == null ? (com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl.classMSUBContInsType = loadClass("com.siemens.mitc.hlri.binding.MSUBContInsType")) : com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl.classMSUBContInsType);
    }

    /**
     * The grammar is deserialized only while the static cache is null. Each call still returns a
     * new REDocumentDeclaration over the shared grammar, so validators do not share per-call
     * state.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * cache expressions that call this need no try block. The original message is kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven reader for this content. The int state records which child group comes next.
     * Each group has a repeat state that accepts another item or moves on, a wrapper state entered
     * after a wrapper tag opens, and a closing state that waits for the wrapper's end tag. The
     * chain 0→1→4→5→6→9→12→13→18→21→22→23→26→29→32 follows the order serializeBody writes.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Handler for the owning instance. The two-argument constructor builds on this one and
         * then overrides the state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------");
        }

        /**
         * Lets a caller resume reading at a given state. The state is set after this(context), so
         * the base constructor cannot overwrite it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The inner class's enclosing instance is the object being filled. All _get calls below
         * therefore add to that instance's lists.
         */
        public Object owner() {
            return MSUBContInsTypeImpl.this;
        }

        /**
         * Each case either consumes the start tag, moves on to the next group state and tests
         * again, returns control to the parent, or breaks out so that super.enterElement receives
         * the event. Example: with state 0 and a CUGPARAMIns tag, the chain runs 0→1→4; state 4
         * matches the tag and spawns a CUGPARAMInsImpl child with resume state 5.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The outer label lets a case change state and test the same event again without
            // consuming it. This is how optional or empty groups are skipped.
            outer: while (true) {
                switch (state) {
                    // Start state, where SSINHLRCUGIns items may begin. All comparisons use ==,
                    // which relies on the runtime passing interned names and URIs.
                    case  0 :
                        if (("SSINHLRCUGIns" == ___local)&&("" == ___uri)) {
                            // Hands the element to a new SSINHLRCUGInsImpl child. The 1 is the
                            // state to resume in after the child finishes, which keeps the group
                            // open for more items.
                            _getSSINHLRCUGIns().add(((SSINHLRCUGInsImpl) spawnChildFromEnterElement((classSSINHLRCUGInsImpl == null ? (classSSINHLRCUGInsImpl = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRCUGInsImpl")) : classSSINHLRCUGInsImpl), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SSINHLRCUGIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Anything else means the SSINHLRCUGIns group is empty here, so the same
                        // event is tested against the CUGBSVGIns state.
                        state = 1;
                        continue outer;
                    case  1 :
                        // Repeat state for SSINHLRCUGIns. Case 3 in leaveElement also returns here
                        // after a wrapper closes.
                        if (("SSINHLRCUGIns" == ___local)&&("" == ___uri)) {
                            _getSSINHLRCUGIns().add(((SSINHLRCUGInsImpl) spawnChildFromEnterElement((classSSINHLRCUGInsImpl == null ? (classSSINHLRCUGInsImpl = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRCUGInsImpl")) : classSSINHLRCUGInsImpl), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SSINHLRCUGIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // A CUGBSVGIns tag ends the SSINHLRCUGIns group. The spawned child resumes
                        // this handler in state 4, CUGBSVGIns's own repeat state.
                        if (("CUGBSVGIns" == ___local)&&("" == ___uri)) {
                            _getCUGBSVGIns().add(((CUGBSVGInsImpl) spawnChildFromEnterElement((classCUGBSVGInsImpl == null ? (classCUGBSVGInsImpl = loadClass("com.siemens.mitc.hlri.binding.impl.CUGBSVGInsImpl")) : classCUGBSVGInsImpl), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CUGBSVGIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 41;
                            return ;
                        }
                        // Neither tag matched, so control falls through to the CUGBSVGIns repeat
                        // state with the event unchanged.
                        state = 4;
                        continue outer;
                    // Wrapper state for SSINHLRCUGIns. Inside it the first child must be cugId,
                    // whose content becomes an SSINHLRCUGInsTypeImpl, and resume state 3 then
                    // waits for the wrapper's end tag.
                    case  2 :
                        if (("cugId" == ___local)&&("" == ___uri)) {
                            _getSSINHLRCUGIns().add(((SSINHLRCUGInsTypeImpl) spawnChildFromEnterElement((classSSINHLRCUGInsTypeImpl == null ? (classSSINHLRCUGInsTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRCUGInsTypeImpl")) : classSSINHLRCUGInsTypeImpl), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other tag inside the wrapper goes to super.enterElement.
                        break;
                    // Repeat state for CUGBSVGIns. Case 42 in leaveElement returns here after the
                    // wrapper's end tag.
                    case  4 :
                        if (("CUGBSVGIns" == ___local)&&("" == ___uri)) {
                            _getCUGBSVGIns().add(((CUGBSVGInsImpl) spawnChildFromEnterElement((classCUGBSVGInsImpl == null ? (classCUGBSVGInsImpl = loadClass("com.siemens.mitc.hlri.binding.impl.CUGBSVGInsImpl")) : classCUGBSVGInsImpl), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CUGBSVGIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 41;
                            return ;
                        }
                        if (("CUGPARAMIns" == ___local)&&("" == ___uri)) {
                            _getCUGPARAMIns().add(((CUGPARAMInsImpl) spawnChildFromEnterElement((classCUGPARAMInsImpl == null ? (classCUGPARAMInsImpl = loadClass("com.siemens.mitc.hlri.binding.impl.CUGPARAMInsImpl")) : classCUGPARAMInsImpl), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CUGPARAMIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 39;
                            return ;
                        }
                        // Moves on to the CUGPARAMIns state without consuming the event.
                        state = 5;
                        continue outer;
                    // Wrapper state for CUGPARAMIns. A cugPBsvgId child spawns the type object,
                    // which resumes in 40; case 40 in leaveElement then waits for the CUGPARAMIns
                    // end tag.
                    case  39 :
                        if (("cugPBsvgId" == ___local)&&("" == ___uri)) {
                            _getCUGPARAMIns().add(((CUGPARAMInsTypeImpl) spawnChildFromEnterElement((classCUGPARAMInsTypeImpl == null ? (classCUGPARAMInsTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl")) : classCUGPARAMInsTypeImpl), 40, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("cugPBsvgId" == ___local)&&("" == ___uri)) {
                            _getCUGPARAMIns().add(((CUGPARAMInsTypeImpl) spawnChildFromEnterElement((classCUGPARAMInsTypeImpl == null ? (classCUGPARAMInsTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl")) : classCUGPARAMInsTypeImpl), 40, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Repeat state for CUGPARAMIns, which also accepts the start of the BSINHLRIns
                    // group.
                    case  5 :
                        if (("CUGPARAMIns" == ___local)&&("" == ___uri)) {
                            _getCUGPARAMIns().add(((CUGPARAMInsImpl) spawnChildFromEnterElement((classCUGPARAMInsImpl == null ? (classCUGPARAMInsImpl = loadClass("com.siemens.mitc.hlri.binding.impl.CUGPARAMInsImpl")) : classCUGPARAMInsImpl), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CUGPARAMIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 39;
                            return ;
                        }
                        if (("BSINHLRIns" == ___local)&&("" == ___uri)) {
                            _getBSINHLRIns().add(((BSINHLRInsImpl) spawnChildFromEnterElement((classBSINHLRInsImpl == null ? (classBSINHLRInsImpl = loadClass("com.siemens.mitc.hlri.binding.impl.BSINHLRInsImpl")) : classBSINHLRInsImpl), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BSINHLRIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        // Both groups are absent, so control moves on to the BSINHLRIns repeat
                        // state.
                        state = 6;
                        continue outer;
                    // Repeat state for BSINHLRIns, which also accepts the start of MSISDNINHLRIns.
                    // The MSISDNINHLRIns child resumes in state 9.
                    case  6 :
                        if (("BSINHLRIns" == ___local)&&("" == ___uri)) {
                            _getBSINHLRIns().add(((BSINHLRInsImpl) spawnChildFromEnterElement((classBSINHLRInsImpl == null ? (classBSINHLRInsImpl = loadClass("com.siemens.mitc.hlri.binding.impl.BSINHLRInsImpl")) : classBSINHLRInsImpl), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BSINHLRIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        if (("MSISDNINHLRIns" == ___local)&&("" == ___uri)) {
                            _getMSISDNINHLRIns().add(((MSISDNINHLRInsImpl) spawnChildFromEnterElement((classMSISDNINHLRInsImpl == null ? (classMSISDNINHLRInsImpl = loadClass("com.siemens.mitc.hlri.binding.impl.MSISDNINHLRInsImpl")) : classMSISDNINHLRInsImpl), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MSISDNINHLRIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Skips to the MSISDNINHLRIns repeat state.
                        state = 9;
                        continue outer;
                    // Wrapper state for MSISDNINHLRIns. It expects an MSISDN child, and case 8
                    // then waits for the wrapper's end tag.
                    case  7 :
                        if (("MSISDN" == ___local)&&("" == ___uri)) {
                            _getMSISDNINHLRIns().add(((MSISDNINHLRInsTypeImpl) spawnChildFromEnterElement((classMSISDNINHLRInsTypeImpl == null ? (classMSISDNINHLRInsTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.MSISDNINHLRInsTypeImpl")) : classMSISDNINHLRInsTypeImpl), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Repeat state for MSISDNINHLRIns, which also accepts the start of UCSIIns.
                    // Each UCSIIns child resumes in state 12.
                    case  9 :
                        if (("MSISDNINHLRIns" == ___local)&&("" == ___uri)) {
                            _getMSISDNINHLRIns().add(((MSISDNINHLRInsImpl) spawnChildFromEnterElement((classMSISDNINHLRInsImpl == null ? (classMSISDNINHLRInsImpl = loadClass("com.siemens.mitc.hlri.binding.impl.MSISDNINHLRInsImpl")) : classMSISDNINHLRInsImpl), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MSISDNINHLRIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("UCSIIns" == ___local)&&("" == ___uri)) {
                            _getUCSIIns().add(((UCSIInsImpl) spawnChildFromEnterElement((classUCSIInsImpl == null ? (classUCSIInsImpl = loadClass("com.siemens.mitc.hlri.binding.impl.UCSIInsImpl")) : classUCSIInsImpl), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UCSIIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    // Wrapper state for UCSIIns. It expects uShortcode, and case 11 then closes
                    // the wrapper.
                    case  10 :
                        if (("uShortcode" == ___local)&&("" == ___uri)) {
                            _getUCSIIns().add(((UCSIInsTypeImpl) spawnChildFromEnterElement((classUCSIInsTypeImpl == null ? (classUCSIInsTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.UCSIInsTypeImpl")) : classUCSIInsTypeImpl), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Repeat state for UCSIIns, which also accepts the start of SSINHLRIns. Each
                    // SSINHLRIns child resumes in 13.
                    case  12 :
                        if (("UCSIIns" == ___local)&&("" == ___uri)) {
                            _getUCSIIns().add(((UCSIInsImpl) spawnChildFromEnterElement((classUCSIInsImpl == null ? (classUCSIInsImpl = loadClass("com.siemens.mitc.hlri.binding.impl.UCSIInsImpl")) : classUCSIInsImpl), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UCSIIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("SSINHLRIns" == ___local)&&("" == ___uri)) {
                            _getSSINHLRIns().add(((SSINHLRInsImpl) spawnChildFromEnterElement((classSSINHLRInsImpl == null ? (classSSINHLRInsImpl = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRInsImpl")) : classSSINHLRInsImpl), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SSINHLRIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    // Repeat state for SSINHLRIns, which also accepts the start of
                    // SSINHLRPARAMIns. Each SSINHLRPARAMIns child resumes in 18.
                    case  13 :
                        if (("SSINHLRIns" == ___local)&&("" == ___uri)) {
                            _getSSINHLRIns().add(((SSINHLRInsImpl) spawnChildFromEnterElement((classSSINHLRInsImpl == null ? (classSSINHLRInsImpl = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRInsImpl")) : classSSINHLRInsImpl), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SSINHLRIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        if (("SSINHLRPARAMIns" == ___local)&&("" == ___uri)) {
                            _getSSINHLRPARAMIns().add(((SSINHLRPARAMInsImpl) spawnChildFromEnterElement((classSSINHLRPARAMInsImpl == null ? (classSSINHLRPARAMInsImpl = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMInsImpl")) : classSSINHLRPARAMInsImpl), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SSINHLRPARAMIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // Skips to the SSINHLRPARAMIns repeat state.
                        state = 18;
                        continue outer;
                    // Wrapper state for SSINHLRIns. Two different first children, SSINHLRCUGIns or
                    // ssId, both start the same SSINHLRInsTypeImpl, which resumes in 15 to await
                    // the wrapper's end tag.
                    case  14 :
                        if (("SSINHLRCUGIns" == ___local)&&("" == ___uri)) {
                            _getSSINHLRIns().add(((SSINHLRInsTypeImpl) spawnChildFromEnterElement((classSSINHLRInsTypeImpl == null ? (classSSINHLRInsTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRInsTypeImpl")) : classSSINHLRInsTypeImpl), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ssId" == ___local)&&("" == ___uri)) {
                            _getSSINHLRIns().add(((SSINHLRInsTypeImpl) spawnChildFromEnterElement((classSSINHLRInsTypeImpl == null ? (classSSINHLRInsTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRInsTypeImpl")) : classSSINHLRInsTypeImpl), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Wrapper state for SSINHLRPARAMIns. It expects bsvgId, and case 17 closes the
                    // wrapper.
                    case  16 :
                        if (("bsvgId" == ___local)&&("" == ___uri)) {
                            _getSSINHLRPARAMIns().add(((SSINHLRPARAMInsTypeImpl) spawnChildFromEnterElement((classSSINHLRPARAMInsTypeImpl == null ? (classSSINHLRPARAMInsTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMInsTypeImpl")) : classSSINHLRPARAMInsTypeImpl), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("bsvgId" == ___local)&&("" == ___uri)) {
                            _getSSINHLRPARAMIns().add(((SSINHLRPARAMInsTypeImpl) spawnChildFromEnterElement((classSSINHLRPARAMInsTypeImpl == null ? (classSSINHLRPARAMInsTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMInsTypeImpl")) : classSSINHLRPARAMInsTypeImpl), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Repeat state for SSINHLRPARAMIns, which also accepts the start of
                    // LATEFEATIns. Each LATEFEATIns child resumes in 21.
                    case  18 :
                        if (("SSINHLRPARAMIns" == ___local)&&("" == ___uri)) {
                            _getSSINHLRPARAMIns().add(((SSINHLRPARAMInsImpl) spawnChildFromEnterElement((classSSINHLRPARAMInsImpl == null ? (classSSINHLRPARAMInsImpl = loadClass("com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMInsImpl")) : classSSINHLRPARAMInsImpl), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SSINHLRPARAMIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("LATEFEATIns" == ___local)&&("" == ___uri)) {
                            _getLATEFEATIns().add(((LATEFEATInsImpl) spawnChildFromEnterElement((classLATEFEATInsImpl == null ? (classLATEFEATInsImpl = loadClass("com.siemens.mitc.hlri.binding.impl.LATEFEATInsImpl")) : classLATEFEATInsImpl), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LATEFEATIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    // Wrapper state for LATEFEATIns. It expects featureNum, and case 20 closes the
                    // wrapper.
                    case  19 :
                        if (("featureNum" == ___local)&&("" == ___uri)) {
                            _getLATEFEATIns().add(((LATEFEATInsTypeImpl) spawnChildFromEnterElement((classLATEFEATInsTypeImpl == null ? (classLATEFEATInsTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.LATEFEATInsTypeImpl")) : classLATEFEATInsTypeImpl), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Repeat state for LATEFEATIns, which also accepts the start of
                    // RSZILISTINHLRIns. Each RSZILISTINHLRIns child resumes in 22.
                    case  21 :
                        if (("LATEFEATIns" == ___local)&&("" == ___uri)) {
                            _getLATEFEATIns().add(((LATEFEATInsImpl) spawnChildFromEnterElement((classLATEFEATInsImpl == null ? (classLATEFEATInsImpl = loadClass("com.siemens.mitc.hlri.binding.impl.LATEFEATInsImpl")) : classLATEFEATInsImpl), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LATEFEATIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        if (("RSZILISTINHLRIns" == ___local)&&("" == ___uri)) {
                            _getRSZILISTINHLRIns().add(((RSZILISTINHLRInsImpl) spawnChildFromEnterElement((classRSZILISTINHLRInsImpl == null ? (classRSZILISTINHLRInsImpl = loadClass("com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRInsImpl")) : classRSZILISTINHLRInsImpl), 22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RSZILISTINHLRIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 35;
                            return ;
                        }
                        state = 22;
                        continue outer;
                    // Repeat state for RSZILISTINHLRIns, which also accepts the start of
                    // VGCSDATAIns. Each VGCSDATAIns child resumes in 23.
                    case  22 :
                        if (("RSZILISTINHLRIns" == ___local)&&("" == ___uri)) {
                            _getRSZILISTINHLRIns().add(((RSZILISTINHLRInsImpl) spawnChildFromEnterElement((classRSZILISTINHLRInsImpl == null ? (classRSZILISTINHLRInsImpl = loadClass("com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRInsImpl")) : classRSZILISTINHLRInsImpl), 22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RSZILISTINHLRIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 35;
                            return ;
                        }
                        if (("VGCSDATAIns" == ___local)&&("" == ___uri)) {
                            _getVGCSDATAIns().add(((VGCSDATAInsImpl) spawnChildFromEnterElement((classVGCSDATAInsImpl == null ? (classVGCSDATAInsImpl = loadClass("com.siemens.mitc.hlri.binding.impl.VGCSDATAInsImpl")) : classVGCSDATAInsImpl), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VGCSDATAIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 33;
                            return ;
                        }
                        state = 23;
                        continue outer;
                    // Repeat state for VGCSDATAIns, which also accepts the start of VBSDATAIns.
                    // Each VBSDATAIns child resumes in 26.
                    case  23 :
                        if (("VGCSDATAIns" == ___local)&&("" == ___uri)) {
                            _getVGCSDATAIns().add(((VGCSDATAInsImpl) spawnChildFromEnterElement((classVGCSDATAInsImpl == null ? (classVGCSDATAInsImpl = loadClass("com.siemens.mitc.hlri.binding.impl.VGCSDATAInsImpl")) : classVGCSDATAInsImpl), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VGCSDATAIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 33;
                            return ;
                        }
                        if (("VBSDATAIns" == ___local)&&("" == ___uri)) {
                            _getVBSDATAIns().add(((VBSDATAInsImpl) spawnChildFromEnterElement((classVBSDATAInsImpl == null ? (classVBSDATAInsImpl = loadClass("com.siemens.mitc.hlri.binding.impl.VBSDATAInsImpl")) : classVBSDATAInsImpl), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VBSDATAIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        state = 26;
                        continue outer;
                    // Wrapper state for VBSDATAIns. It expects broadCastId, and case 25 closes the
                    // wrapper.
                    case  24 :
                        if (("broadCastId" == ___local)&&("" == ___uri)) {
                            _getVBSDATAIns().add(((VBSDATAInsTypeImpl) spawnChildFromEnterElement((classVBSDATAInsTypeImpl == null ? (classVBSDATAInsTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.VBSDATAInsTypeImpl")) : classVBSDATAInsTypeImpl), 25, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Repeat state for VBSDATAIns, which also accepts the start of a subscrServ
                    // element. Each subscrServ child resumes in 29.
                    case  26 :
                        if (("VBSDATAIns" == ___local)&&("" == ___uri)) {
                            _getVBSDATAIns().add(((VBSDATAInsImpl) spawnChildFromEnterElement((classVBSDATAInsImpl == null ? (classVBSDATAInsImpl = loadClass("com.siemens.mitc.hlri.binding.impl.VBSDATAInsImpl")) : classVBSDATAInsImpl), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VBSDATAIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        if (("subscrServ" == ___local)&&("" == ___uri)) {
                            _getSubscrServ().add(((SubscrServImpl) spawnChildFromEnterElement((classSubscrServImpl == null ? (classSubscrServImpl = loadClass("com.siemens.mitc.hlri.binding.impl.SubscrServImpl")) : classSubscrServImpl), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // This is the only pushAttributes call that passes true; every other
                        // wrapper passes false. The matching popAttributes is in leaveElement's
                        // case 28.
                        if (("subscrServ" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 27;
                            return ;
                        }
                        state = 29;
                        continue outer;
                    // Wrapper state for subscrServ. Its content starts only when a setNull
                    // attribute is present or, in handleText, from text.
                    case  27 :
                        // Looks up setNull among the attributes pushed when the subscrServ tag
                        // opened. A negative index means the attribute is absent.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // After setNull is consumed, the same start tag is sent to whatever
                            // handler is now current, such as the SubscrServTypeImpl child that
                            // enterAttribute's case 27 spawns for setNull, instead of being
                            // handled here.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without setNull, a start tag in this state goes to super.enterElement.
                        break;
                    // Repeat state for subscrServ, which also accepts the start of GPRSDATAIns.
                    // Each GPRSDATAIns child resumes in 32.
                    case  29 :
                        if (("subscrServ" == ___local)&&("" == ___uri)) {
                            _getSubscrServ().add(((SubscrServImpl) spawnChildFromEnterElement((classSubscrServImpl == null ? (classSubscrServImpl = loadClass("com.siemens.mitc.hlri.binding.impl.SubscrServImpl")) : classSubscrServImpl), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("subscrServ" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 27;
                            return ;
                        }
                        if (("GPRSDATAIns" == ___local)&&("" == ___uri)) {
                            _getGPRSDATAIns().add(((GPRSDATAInsImpl) spawnChildFromEnterElement((classGPRSDATAInsImpl == null ? (classGPRSDATAInsImpl = loadClass("com.siemens.mitc.hlri.binding.impl.GPRSDATAInsImpl")) : classGPRSDATAInsImpl), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("GPRSDATAIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return ;
                        }
                        state = 32;
                        continue outer;
                    // Wrapper state for GPRSDATAIns. It expects pdpContextId, and case 31 closes
                    // the wrapper.
                    case  30 :
                        if (("pdpContextId" == ___local)&&("" == ___uri)) {
                            _getGPRSDATAIns().add(((GPRSDATAInsTypeImpl) spawnChildFromEnterElement((classGPRSDATAInsTypeImpl == null ? (classGPRSDATAInsTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl")) : classGPRSDATAInsTypeImpl), 31, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Final repeat state. More GPRSDATAIns items may follow here, but any other
                    // tag ends this object's content.
                    case  32 :
                        if (("GPRSDATAIns" == ___local)&&("" == ___uri)) {
                            _getGPRSDATAIns().add(((GPRSDATAInsImpl) spawnChildFromEnterElement((classGPRSDATAInsImpl == null ? (classGPRSDATAInsImpl = loadClass("com.siemens.mitc.hlri.binding.impl.GPRSDATAInsImpl")) : classGPRSDATAInsImpl), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("GPRSDATAIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return ;
                        }
                        // Returns control to the parent handler together with this start tag. So
                        // an element from an earlier group appearing after GPRSDATAIns is not
                        // taken by this object.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Wrapper state for VGCSDATAIns. It expects asciId, and case 34 closes the
                    // wrapper.
                    case  33 :
                        if (("asciId" == ___local)&&("" == ___uri)) {
                            _getVGCSDATAIns().add(((VGCSDATAInsTypeImpl) spawnChildFromEnterElement((classVGCSDATAInsTypeImpl == null ? (classVGCSDATAInsTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.VGCSDATAInsTypeImpl")) : classVGCSDATAInsTypeImpl), 34, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Wrapper state for RSZILISTINHLRIns. It expects countryCode, and case 36
                    // closes the wrapper.
                    case  35 :
                        if (("countryCode" == ___local)&&("" == ___uri)) {
                            _getRSZILISTINHLRIns().add(((RSZILISTINHLRInsTypeImpl) spawnChildFromEnterElement((classRSZILISTINHLRInsTypeImpl == null ? (classRSZILISTINHLRInsTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRInsTypeImpl")) : classRSZILISTINHLRInsTypeImpl), 36, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Wrapper state for BSINHLRIns. It expects serviceId, and case 38 closes the
                    // wrapper.
                    case  37 :
                        if (("serviceId" == ___local)&&("" == ___uri)) {
                            _getBSINHLRIns().add(((BSINHLRInsTypeImpl) spawnChildFromEnterElement((classBSINHLRInsTypeImpl == null ? (classBSINHLRInsTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.BSINHLRInsTypeImpl")) : classBSINHLRInsTypeImpl), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("serviceId" == ___local)&&("" == ___uri)) {
                            _getBSINHLRIns().add(((BSINHLRInsTypeImpl) spawnChildFromEnterElement((classBSINHLRInsTypeImpl == null ? (classBSINHLRInsTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.BSINHLRInsTypeImpl")) : classBSINHLRInsTypeImpl), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Wrapper state for CUGBSVGIns. It expects cugBsvgId, and case 42 closes the
                    // wrapper.
                    case  41 :
                        if (("cugBsvgId" == ___local)&&("" == ___uri)) {
                            _getCUGBSVGIns().add(((CUGBSVGInsTypeImpl) spawnChildFromEnterElement((classCUGBSVGInsTypeImpl == null ? (classCUGBSVGInsTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.CUGBSVGInsTypeImpl")) : classCUGBSVGInsTypeImpl), 42, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("cugBsvgId" == ___local)&&("" == ___uri)) {
                            _getCUGBSVGIns().add(((CUGBSVGInsTypeImpl) spawnChildFromEnterElement((classCUGBSVGInsTypeImpl == null ? (classCUGBSVGInsTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.CUGBSVGInsTypeImpl")) : classCUGBSVGInsTypeImpl), 42, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Reached from any case that breaks, including states with no case, such as the
                // closing states 3 or 8.
                break;
            }
            // Events that this state machine does not claim are handed to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags either close a wrapper that this handler opened or move the state through empty
         * groups toward 32, where the end tag belongs to the parent. Example: if no child has been
         * read, state 0 runs 0→1→4→…→29→32 and then returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // Closing state for a CUGBSVGIns wrapper. It pops the attributes pushed in
                    // state 1 or 4 and returns to repeat state 4 for another item.
                    case  42 :
                        if (("CUGBSVGIns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // Repeat states pass an end tag onward, because their group may be empty or
                    // finished.
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        state = 4;
                        continue outer;
                    // Closing state for an SSINHLRCUGIns wrapper. The pop pairs with the push done
                    // when the wrapper opened, and state 1 allows another item.
                    case  3 :
                        if (("SSINHLRCUGIns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // Closing state for a CUGPARAMIns wrapper, which returns to repeat state 5.
                    case  40 :
                        if (("CUGPARAMIns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    // Continues the skip chain in the same order that enterElement uses.
                    case  4 :
                        state = 5;
                        continue outer;
                    case  5 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    // Closing state for a BSINHLRIns wrapper, which returns to repeat state 6.
                    case  38 :
                        if (("BSINHLRIns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Closing state for an MSISDNINHLRIns wrapper, which returns to repeat state
                    // 9.
                    case  8 :
                        if (("MSISDNINHLRIns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 13;
                        continue outer;
                    // Closing state for a UCSIIns wrapper, which returns to repeat state 12.
                    case  11 :
                        if (("UCSIIns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    // Closing state for a LATEFEATIns wrapper, which returns to repeat state 21.
                    case  20 :
                        if (("LATEFEATIns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 22;
                        continue outer;
                    case  22 :
                        state = 23;
                        continue outer;
                    case  23 :
                        state = 26;
                        continue outer;
                    // Closing state for a VBSDATAIns wrapper, which returns to repeat state 26.
                    case  25 :
                        if (("VBSDATAIns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        }
                        break;
                    case  26 :
                        state = 29;
                        continue outer;
                    // Closing state for a VGCSDATAIns wrapper, which returns to repeat state 23.
                    case  34 :
                        if (("VGCSDATAIns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  29 :
                        state = 32;
                        continue outer;
                    // Closing state for a GPRSDATAIns wrapper, which returns to final state 32.
                    case  31 :
                        if (("GPRSDATAIns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 32;
                            return ;
                        }
                        break;
                    // Closing state for an SSINHLRIns wrapper, which returns to repeat state 13.
                    case  15 :
                        if (("SSINHLRIns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    // Closing state for an SSINHLRPARAMIns wrapper, which returns to repeat state
                    // 18.
                    case  17 :
                        if (("SSINHLRPARAMIns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // In the final state an end tag belongs to the parent element, so control
                    // returns to the parent with this event.
                    case  32 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Inside an open subscrServ wrapper, an end tag is first used to consume a
                    // pending setNull and is then re-sent to the current handler.
                    case  27 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing state for a subscrServ wrapper. It pops the attributes pushed with
                    // true and returns to repeat state 29.
                    case  28 :
                        if (("subscrServ" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 29;
                            return ;
                        }
                        break;
                    // Closing state for an RSZILISTINHLRIns wrapper, which returns to repeat state
                    // 22.
                    case  36 :
                        if (("RSZILISTINHLRIns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                }
                break;
            }
            // End tags that no case claims, for example in a wrapper state before its first child,
            // go to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This content has no attributes of its own. Repeat states therefore skip forward to 32
         * and give the attribute back to the parent, and only an open subscrServ wrapper (state
         * 27) claims one.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The unlabelled loop does the same re-test as outer in enterElement: every continue
            // tests the same attribute against the next state.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 22;
                        continue;
                    case  22 :
                        state = 23;
                        continue;
                    case  23 :
                        state = 26;
                        continue;
                    case  26 :
                        state = 29;
                        continue;
                    case  29 :
                        state = 32;
                        continue;
                    // The setNull attribute of a subscrServ wrapper starts a SubscrServTypeImpl
                    // child through spawnChildFromEnterAttribute. It resumes in 28, where
                    // leaveElement waits for the subscrServ end tag.
                    case  27 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _getSubscrServ().add(((SubscrServTypeImpl) spawnChildFromEnterAttribute((classSubscrServTypeImpl == null ? (classSubscrServTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.SubscrServTypeImpl")) : classSubscrServTypeImpl), 28, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // Returns control to the parent, which receives the attribute.
                    case  32 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached for attributes in states without a case, or in state 27 when the name is not
            // setNull.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute. Repeat states move toward 32, where the attribute's end goes
         * back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 22;
                        continue;
                    case  22 :
                        state = 23;
                        continue;
                    case  23 :
                        state = 26;
                        continue;
                    case  26 :
                        state = 29;
                        continue;
                    // A pending setNull is consumed first, and the event is then re-sent to the
                    // handler that is current after the consume.
                    case  27 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  29 :
                        state = 32;
                        continue;
                    // Returns control to the parent from the final state.
                    case  32 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * This content takes no text except inside a subscrServ wrapper. In repeat states the text
         * skips forward to 32 and returns to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException raised while handling the text, including one thrown by a child
            // spawned from it, goes to handleUnexpectedTextException together with the text.
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 5;
                            continue;
                        case  5 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 13;
                            continue;
                        case  13 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 22;
                            continue;
                        case  22 :
                            state = 23;
                            continue;
                        case  23 :
                            state = 26;
                            continue;
                        case  26 :
                            state = 29;
                            continue;
                        case  29 :
                            state = 32;
                            continue;
                        // Inside a subscrServ wrapper, a pending setNull is consumed and the text
                        // is sent to the current handler.
                        case  27 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Without setNull, the text itself starts the SubscrServTypeImpl
                            // child, which resumes in 28 and then waits for the subscrServ end
                            // tag.
                            _getSubscrServ().add(((SubscrServTypeImpl) spawnChildFromText((classSubscrServTypeImpl == null ? (classSubscrServTypeImpl = loadClass("com.siemens.mitc.hlri.binding.impl.SubscrServTypeImpl")) : classSubscrServTypeImpl), 28, value)));
                            return ;
                        // Text after the last group belongs to the parent, so it is returned
                        // there.
                        case  32 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // The failing text value goes along with the exception, so the reported problem
                // can name the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
