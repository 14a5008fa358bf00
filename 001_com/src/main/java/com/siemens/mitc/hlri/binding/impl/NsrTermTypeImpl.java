/*
 * Holds a term made of two parts, a container condition and a comparison operator, and converts it
 * to and from XML. Getters and setters expose the two fields. serializeBody writes them as
 * nsrContCnd and then compOp, and the inner Unmarshaller reads them back in that order through a
 * numbered state machine that hands each child element to a handler of its own class. Handler
 * classes are loaded by name on first use and cached in static fields. createRawValidator builds
 * validator declarations over one schema grammar that is deserialized once and shared by all
 * instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CompOpType;
import com.siemens.mitc.hlri.binding.NsrContCndType;
import com.siemens.mitc.hlri.binding.NsrTermType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;

/**
 * Both fields start null. The serialize methods cast each field to JAXBObject, so values given to
 * the setters must also implement that interface, or serialization fails with ClassCastException.
 */
public class NsrTermTypeImpl implements NsrTermType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * The unmarshaller stores either a CompOpImpl or a CompOpTypeImpl here, depending on which
     * branch of its state machine spawns the handler, so readers should rely only on the
     * CompOpType interface.
     */
    protected CompOpType _CompOp;
    /**
     * The unmarshaller stores either a NsrContCndImpl or a NsrContCndTypeImpl here, depending on
     * the branch that reads the element.
     */
    protected NsrContCndType _NsrContCnd;
    /**
     * The class literal makes JAXBVersion a link-time dependency of this class, so loading fails
     * with NoClassDefFoundError if JAXBVersion is absent.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances. It stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Filled by PRIMARY_INTERFACE_CLASS or getPrimaryInterface, whichever runs first, and reused
     * by both after that.
     */
    static Class nsrTermTypeClass;
    /**
     * These caches each hold a handler class that the unmarshaller spawns. A class is loaded by
     * name the first time its branch runs and taken from the field on later passes.
     */
    static Class compOpImplClass;
    static Class nsrContCndImplClass;
    static Class nsrContCndTypeImplClass;
    static Class compOpTypeImplClass;

    /**
     * Same lazy load as getPrimaryInterface, using the same nsrTermTypeClass cache, so whichever
     * runs first leaves a cached result for the other.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (nsrTermTypeClass == null) {
            nsrTermTypeClass = loadClass("com.siemens.mitc.hlri.binding.NsrTermType");
        }
        return nsrTermTypeClass;
    }

    public CompOpType getCompOp() {
        return _CompOp;
    }

    /**
     * No check is made here. A null value stays null until serialization, where serializeBody
     * takes the non-Element branch, because null instanceof Element is false.
     */
    public void setCompOp(CompOpType value) {
        _CompOp = value;
    }

    public NsrContCndType getNsrContCnd() {
        return _NsrContCnd;
    }

    public void setNsrContCnd(NsrContCndType value) {
        _NsrContCnd = value;
    }

    /**
     * Each call returns a fresh handler tied to this object. Parsed children are written straight
     * into this instance's fields, and owner reports this instance as the object being filled.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An Element child has only its body delegated, with no wrapper. Any other value gets the
        // nsrContCnd wrapper element in the empty namespace, which the else branch writes around
        // it.
        if ((_NsrContCnd) instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _NsrContCnd), "NsrContCnd");
        } else {
            // The six calls follow the structure of a start tag: namespace declarations first,
            // then attributes, then content, then the end tag. Keep them in this order.
            context.startElement("", "nsrContCnd");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NsrContCnd), "NsrContCnd");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NsrContCnd), "NsrContCnd");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _NsrContCnd), "NsrContCnd");
            context.endElement();
        }
        // compOp is written second to match the unmarshaller, which accepts nsrContCnd only in
        // state 0 and compOp only in state 1. Swapping the two blocks would produce XML this
        // handler does not accept in that order.
        if ((_CompOp) instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CompOp), "CompOp");
        } else {
            context.startElement("", "compOp");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CompOp), "CompOp");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CompOp), "CompOp");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CompOp), "CompOp");
            context.endElement();
        }
    }

    /**
     * Only Element children add attributes at this level. Wrapped children already had their
     * attributes written inside their own wrapper in serializeBody; forwarding them here as well
     * would place them on this object's tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_NsrContCnd) instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NsrContCnd), "NsrContCnd");
        }
        if ((_CompOp) instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CompOp), "CompOp");
        }
    }

    /**
     * Same rule as serializeAttributes, applied to namespace URIs. The order nsrContCnd then
     * compOp matches serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_NsrContCnd) instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NsrContCnd), "NsrContCnd");
        }
        if ((_CompOp) instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CompOp), "CompOp");
        }
    }

    /**
     * Lazily loads the interface by name on the first call and caches it in the static field.
     * Later calls return the cached Class.
     */
    public Class getPrimaryInterface() {
        if (nsrTermTypeClass == null) {
            nsrTermTypeClass = loadClass("com.siemens.mitc.hlri.binding.NsrTermType");
        }
        return nsrTermTypeClass;
    }

    /**
     * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, so the
     * inline lazy loads inside the unmarshaller's expressions need no try blocks. The message is
     * kept, but the exception is not attached as a cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public DocumentDeclaration createRawValidator() {
        // Deserialized only while the static field is null. After that, every call and every
        // instance reuses the same grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        // Each call returns a new declaration over the shared grammar, so callers never receive
        // the same declaration object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the two children as a state machine held in the inherited state field. State 0 expects
     * nsrContCnd, 1 expects compOp, and 2 is final and passes every further event to the parent
     * handler. States 3 and 5 read the elements inside compOp and nsrContCnd; 4 and 6 wait for
     * those wrappers to close. For input nsrContCnd, then compOp, then the parent's end tag, state
     * goes 0, then 1 when the first child handler resumes this one, then 2 after the second. In
     * state 2 the parent's leaveElement hands control back.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler start mid-sequence, for example at 1 to read only compOp. startState
         * should be a number the switches handle; otherwise element and attribute events all go to
         * the base class and text is dropped.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler fills. The fields assigned in
         * enterElement belong to it.
         */
        public Object owner() {
            return NsrTermTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the caller to pass the same interned String
         * instances as the literals; an equal but distinct string falls through to
         * super.enterElement. Every matching branch returns, so only unmatched events reach the
         * final call.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 : 
                    if (("nsrContCnd" == ___local)&&("" == ___uri)) {
                        // The spawned handler reads the nsrContCnd element. The 1 passed to it is
                        // the state this handler resumes in once the child is done, which is why
                        // state is not set here.
                        _NsrContCnd = ((NsrContCndImpl) spawnChildFromEnterElement((nsrContCndImplClass == null)?(nsrContCndImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndImpl")):nsrContCndImplClass, 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("nsrContCnd" == ___local)&&("" == ___uri)) {
                        // Saves the wrapper's attributes and moves to 5, where a condition element
                        // name is expected. The matching popAttributes is in leaveElement, state
                        // 6.
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    break;
                case  1 : 
                    if (("compOp" == ___local)&&("" == ___uri)) {
                        // Same pattern for compOp. The CompOpImpl handler resumes this one in 2,
                        // the final state, because compOp is the last child.
                        _CompOp = ((CompOpImpl) spawnChildFromEnterElement((compOpImplClass == null)?(compOpImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CompOpImpl")):compOpImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("compOp" == ___local)&&("" == ___uri)) {
                        // Saves attributes and moves to 3 for the comparison elements. The
                        // matching pop is in leaveElement, state 4.
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return ;
                    }
                    break;
                case  2 : 
                    // Any element after compOp belongs to the parent, so the event is passed on to
                    // it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3 : 
                    // Each comparison name, lessThan through greaterOrEqual, spawns a
                    // CompOpTypeImpl handler that resumes this one in 4, where the closing compOp
                    // tag is awaited. The new object replaces whatever _CompOp held.
                    if (("lessThan" == ___local)&&("" == ___uri)) {
                        _CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((compOpTypeImplClass == null)?(compOpTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):compOpTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("lessThan" == ___local)&&("" == ___uri)) {
                        _CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((compOpTypeImplClass == null)?(compOpTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):compOpTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("greaterThan" == ___local)&&("" == ___uri)) {
                        _CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((compOpTypeImplClass == null)?(compOpTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):compOpTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("greaterThan" == ___local)&&("" == ___uri)) {
                        _CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((compOpTypeImplClass == null)?(compOpTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):compOpTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("equal" == ___local)&&("" == ___uri)) {
                        _CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((compOpTypeImplClass == null)?(compOpTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):compOpTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("equal" == ___local)&&("" == ___uri)) {
                        _CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((compOpTypeImplClass == null)?(compOpTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):compOpTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("notEqual" == ___local)&&("" == ___uri)) {
                        _CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((compOpTypeImplClass == null)?(compOpTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):compOpTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("notEqual" == ___local)&&("" == ___uri)) {
                        _CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((compOpTypeImplClass == null)?(compOpTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):compOpTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("lessOrEqual" == ___local)&&("" == ___uri)) {
                        _CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((compOpTypeImplClass == null)?(compOpTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):compOpTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("lessOrEqual" == ___local)&&("" == ___uri)) {
                        _CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((compOpTypeImplClass == null)?(compOpTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):compOpTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("greaterOrEqual" == ___local)&&("" == ___uri)) {
                        _CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((compOpTypeImplClass == null)?(compOpTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):compOpTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("greaterOrEqual" == ___local)&&("" == ___uri)) {
                        _CompOp = ((CompOpTypeImpl) spawnChildFromEnterElement((compOpTypeImplClass == null)?(compOpTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl")):compOpTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  5 : 
                    // Each listed condition name spawns a NsrContCndTypeImpl handler. The 6 passed
                    // to it is the state to resume in; state 6 waits for the closing nsrContCnd
                    // tag. For example, OCSICnd sets _NsrContCnd and leaves state at 5 until the
                    // child hands back 6.
                    if (("OCSICnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SMSCSICnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VMSCnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("LCSPROFILECnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("nsrUCSICnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PROHIBFTNOCnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SCODETRANSLCnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SUBRELROCnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VTCSICnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TCSICnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("QOFSERVCnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DCSICnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ROAMAREACnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("UGCSICnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("GPRSCSICnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SSCSICnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MSPCnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("BCASETINHLRCnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MCSICnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("OCSICnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SMSCSICnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VMSCnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("LCSPROFILECnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("nsrUCSICnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PROHIBFTNOCnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SCODETRANSLCnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SUBRELROCnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VTCSICnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TCSICnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("QOFSERVCnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DCSICnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ROAMAREACnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("UGCSICnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("GPRSCSICnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SSCSICnd" == ___local)&&("" == ___uri)) {
                        _NsrContCnd = ((NsrContCndTypeImpl) spawnChildFromEnterElement((nsrContCndTypeImplClass == null)?(nsrContCndTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl")):nsrContCndTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // A name outside the list, or one in a non-empty namespace, ends up in the
                    // base handler call below.
                    break;
            }
            // Reached only by events that no case accepted. What happens to them is decided by
            // AbstractUnmarshallingEventHandlerImpl.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * States 4 and 6 wait for the closing compOp and nsrContCnd wrappers. Each pops the
         * attributes pushed on the way in, then moves on. State 2 passes end tags on to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    if (("compOp" == ___local)&&("" == ___uri)) {
                        // Pairs with the pushAttributes in enterElement state 1. Without it, the
                        // wrapper's attributes would stay on the context's stack.
                        context.popAttributes();
                        // compOp is the last child, so the handler moves to the final state 2.
                        state = 2;
                        return ;
                    }
                    break;
                case  6 :
                    if (("nsrContCnd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // After nsrContCnd comes compOp, so state 1 is next.
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Any other end tag, or one arriving in a state not listed, goes to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type reads no attributes of its own. Only the final state acts, passing the
         * attribute to the parent; every other state defers to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute, so both halves of an attribute event reach the same handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * With no default case, text in any state but 2 is dropped without error; in state 2 it
         * goes to the parent. A RuntimeException from that hand-off is passed, with the text that
         * caused it, to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  2 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
