/*
 * Binds a single nsrContIns child to a Java object and writes it back out. Reading goes through
 * the inner Unmarshaller, a state machine that takes SAX-style events, stores the spawned child
 * object in _NsrContIns and hands control back to its parent once the child's content is over.
 * Writing goes through serializeURIs, serializeAttributes and serializeBody. All three branch on
 * whether the stored child is itself an Element, which decides whether the nsrContIns tag is
 * emitted by the child or by this class. Class objects and the validation grammar are loaded
 * lazily into static fields on first use, and those fields are shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.InsNsrDataType;
import com.siemens.mitc.hlri.binding.NsrContInsType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds exactly one child value, reached through getNsrContIns and setNsrContIns. The nested
 * Unmarshaller fills that value, and the serialize methods read it, so both paths must agree on
 * which concrete child types can appear there.
 */
public class InsNsrDataTypeImpl implements InsNsrDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until it is set or unmarshalled. The unmarshaller stores a NsrContInsImpl when
     * nsrContIns appears directly, and a NsrContInsTypeImpl when one of the named inner elements
     * is read. Which of these it holds decides the serializeBody branch.
     */
    protected NsrContInsType _NsrContIns;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every later call on any
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Null means not yet loaded. The field is filled by loadClass on first need and is written
     * without locking, so concurrent first callers may each run Class.forName before one write
     * remains.
     */
    static java.lang.Class insNsrDataTypeClass;
    static java.lang.Class nsrContInsImplClass;
    static java.lang.Class nsrContInsTypeImplClass;

    /**
     * Does the same lazy lookup as getPrimaryInterface and shares the insNsrDataTypeClass cache
     * with it, so whichever runs first performs the load and the other reuses it.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (insNsrDataTypeClass == null) {
            insNsrDataTypeClass = (loadClass("com.siemens.mitc.hlri.binding.InsNsrDataType"));
        }
        return insNsrDataTypeClass;
    }

    public NsrContInsType getNsrContIns() {
        return _NsrContIns;
    }

    /**
     * No check is made here, so null or any NsrContInsType implementation is stored as given. The
     * serialize methods later cast the value to JAXBObject.
     */
    public void setNsrContIns(NsrContInsType value) {
        _NsrContIns = value;
    }

    /**
     * Each call returns a fresh handler tied to this instance, so whatever it parses is written
     * into this object's _NsrContIns rather than into a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InsNsrDataTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element child is handed whole to childAsBody, so no wrapper tag is written here. Any
        // other value, including null, which is never an instance of Element, takes the else
        // branch, where this method writes the nsrContIns wrapper itself.
        if (_NsrContIns instanceof Element) {
            context.childAsBody(((JAXBObject) _NsrContIns), "NsrContIns");
        } else {
            // The wrapper is written with an empty namespace. The child's namespace URIs come
            // first, then the declarations are closed, then the child's attributes, then the
            // attribute list is closed, then the child's content, and finally the end tag. The
            // calls follow the serializer's sequence, in which declarations precede attributes and
            // attributes precede content.
            context.startElement("", "nsrContIns");
            context.childAsURIs(((JAXBObject) _NsrContIns), "NsrContIns");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NsrContIns), "NsrContIns");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NsrContIns), "NsrContIns");
            context.endElement();
        }
    }

    /**
     * Contributes only when the child is an Element. In the other case the child's attributes
     * belong on the wrapper tag that serializeBody writes, so emitting them here too would put
     * them on this object's own element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_NsrContIns instanceof Element) {
            context.childAsAttributes(((JAXBObject) _NsrContIns), "NsrContIns");
        }
    }

    /**
     * Mirrors serializeAttributes. Namespace URIs are gathered here only for an Element child,
     * because for any other child serializeBody gathers them inside the wrapper it writes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_NsrContIns instanceof Element) {
            context.childAsURIs(((JAXBObject) _NsrContIns), "NsrContIns");
        }
    }

    public Class getPrimaryInterface() {
        if (insNsrDataTypeClass == null) {
            insNsrDataTypeClass = (loadClass("com.siemens.mitc.hlri.binding.InsNsrDataType"));
        }
        return insNsrDataTypeClass;
    }

    /**
     * The grammar is deserialized once and cached in schemaFragment. Each call still wraps that
     * shared grammar in a new REDocumentDeclaration, so callers get separate validator
     * declarations over one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError that carries only the
     * exception's message. Callers therefore see an Error rather than a checked exception when a
     * class named here cannot be loaded.
     */
    static Class loadClass(String name) {
        try {
            return (Class.forName(name));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State-machine driven unmarshaller for the single NsrContIns child
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a given state instead of the default one. For
         * example, starting at 1 sends every event straight back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being populated, namely the enclosing instance whose _NsrContIns
         * the spawned children are assigned to.
         */
        public Object owner() {
            return InsNsrDataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The states are as follows. 0 expects nsrContIns. 2 is inside the wrapper with its
            // attributes pushed and expects one of the named inner elements. 3 means the inner
            // child has finished and the wrapper's end tag is awaited. 1 means done, and every
            // event is passed back to the parent.
            switch (state) {
                case  0 :
                    // Names are compared with ==, which matches only when the caller supplies
                    // interned strings, as the literals are. An equal but non-interned string
                    // falls through to super. On a match the element is handed to a new
                    // NsrContInsImpl child, and 1 is the state this handler takes once that child
                    // returns control.
                    if (("nsrContIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsImpl) spawnChildFromEnterElement((nsrContInsImplClass == null)?(nsrContInsImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsImpl")):nsrContInsImplClass, 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("nsrContIns" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  2 :
                    // Each local name checked in state 2, in the empty namespace, hands the
                    // element to a new NsrContInsTypeImpl child and overwrites _NsrContIns with
                    // it. After the child returns, the handler sits in state 3 awaiting the
                    // closing nsrContIns. A name matching none of the checks breaks out to super.
                    if (("LCSPROFILEIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VMSIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PROHIBFTNOIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MSPIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SMSCSIIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("UGCSIIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("OCSIIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("QOFSERVIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("GPRSCSIIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SUBRELROIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("nsrUCSIIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SSCSIIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ROAMAREAIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MCSIIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VTCSIIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DCSIIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TCSIIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SCODETRANSLIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("BCASETINHLRIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("LCSPROFILEIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VMSIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PROHIBFTNOIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MSPIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SMSCSIIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("UGCSIIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("OCSIIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("QOFSERVIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("GPRSCSIIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SUBRELROIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("nsrUCSIIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SSCSIIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ROAMAREAIns" == ___local)&&("" == ___uri)) {
                        _NsrContIns = ((NsrContInsTypeImpl) spawnChildFromEnterElement((nsrContInsTypeImplClass == null)?(nsrContInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl")):nsrContInsTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Once finished, the handler does not treat a further element as its own. It
                // passes the event to the parent handler, which then continues processing from
                // that element.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for any combination of state, local name and namespace not matched above.
            // The superclass decides how such an event is treated.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only states 1 and 3 react to end tags here. Every other state, including 0 and 2,
            // passes the event to super.
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // Closing the wrapper pops the attributes pushed when state 2 was entered,
                    // which keeps the context's attribute stack balanced, and moves the handler to
                    // state 1. A different end tag in state 3 reaches super instead.
                    if (("nsrContIns" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are only forwarded to the parent in state 1. In every other state the event
         * goes to super, because this machine defines no attributes of its own.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same rule as enterAttribute: in state 1 the end of an attribute returns to the parent,
         * and otherwise the event is passed to super.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 1 acts on text, passing it to the parent. In states 0, 2 and 3 this method
         * returns without forwarding the text or reporting it. A RuntimeException thrown while
         * reverting is not propagated as is, but is passed together with the text to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
