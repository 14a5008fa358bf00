/*
 * Binds one XML list element whose children may be any of thirteen element kinds in a single
 * schema namespace. Each child is turned into its own binding object, and all of them are kept in
 * one shared list in document order. The nested Unmarshaller is driven by SAX-style events; in its
 * only state it hands each recognised child element to a child handler and adds the result to that
 * list. The three serialize methods later walk the same list in index order and pass each entry to
 * the XMLSerializer for the body, attribute and namespace-URI passes.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Oprservlist1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the binding interface and the runtime's unmarshalling and serialization contracts;
 * the list field below is its only instance state.
 */
public class Oprservlist1Impl implements Oprservlist1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Null until something reads or fills it through the lazy getter, so an object that was never
     * touched keeps no list. Entries of different child classes sit side by side in the order they
     * were added.
     */
    protected ListImpl _OprServAndSubrelroAndInMOC;
    /**
     * Looks the interface class up once and caches it in a static field; later calls return the
     * cached value.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oprservlist1Class ==null ?oprservlist1Class =classForName("com.siemens.quantos.user.binding.Oprservlist1"): oprservlist1Class;
    }

    /**
     * Creates the list on first use so that callers and the unmarshaller never see null. The
     * serialize methods read the field directly instead, so a list that was never created costs
     * nothing when writing.
     */
    protected ListImpl _getOprServAndSubrelroAndInMOC() {
        if (_OprServAndSubrelroAndInMOC == null) {
            _OprServAndSubrelroAndInMOC = new ListImpl(new ArrayList());
        }
        return _OprServAndSubrelroAndInMOC;
    }

    /**
     * Returns the live backing list, not a copy, so adding or removing entries here changes what
     * the serialize methods write.
     */
    public List getOprServAndSubrelroAndInMOC() {
        return this._getOprServAndSubrelroAndInMOC();
    }

    /**
     * Each call makes a new handler bound to this instance, so the children it parses go into this
     * object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Oprservlist1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        // The size is read once; a null list gives 0, so nothing is written and the list is not
        // created.
        len = ((this._OprServAndSubrelroAndInMOC == null)?0 : this._OprServAndSubrelroAndInMOC.size());
        while (idx!= len) {
            // The inner loop handles at most 168 entries per pass and the outer loop repeats until
            // every index is done. For 200 entries the first pass writes 0 to 167 and the second
            // writes 168 to 199, so each entry is written exactly once, in order.
            for (int i = 168; (i > 0); i--) {
                if (idx == len) {
                    break;
                }
                // Every entry must be a JAXBObject, or this cast throws ClassCastException. All
                // entries are written under the same property name, whatever their element kind.
                context.childAsBody(((JAXBObject) this._OprServAndSubrelroAndInMOC.get(idx++)), "OprServAndSubrelroAndInMOC");
            }
        }
    }

    /**
     * Same traversal as serializeBody, but this is the attribute pass for each child.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((this._OprServAndSubrelroAndInMOC == null)?0 : this._OprServAndSubrelroAndInMOC.size());
        while (idx!= len) {
            for (int i = 168; (i > 0); i--) {
                if (idx == len) {
                    break;
                }
                context.childAsAttributes(((JAXBObject) this._OprServAndSubrelroAndInMOC.get(idx++)), "OprServAndSubrelroAndInMOC");
            }
        }
    }

    /**
     * Same traversal again, letting each child report the namespace URIs it needs before output is
     * written.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((this._OprServAndSubrelroAndInMOC == null)?0 : this._OprServAndSubrelroAndInMOC.size());
        while (idx!= len) {
            for (int i = 168; (i > 0); i--) {
                if (idx == len) {
                    break;
                }
                context.childAsURIs(((JAXBObject) this._OprServAndSubrelroAndInMOC.get(idx++)), "OprServAndSubrelroAndInMOC");
            }
        }
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // A missing class is turned into NoClassDefFoundError, with the lookup failure kept as
            // its cause, so callers need not handle a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * This runs when the class is initialised. jaxbVersionClass is still null at that point, so
     * the lookup always runs here, and if that class is missing, initialising this class fails
     * with the error above.
     */
    public static final Class version =(Oprservlist1Impl.jaxbVersionClass ==null? Oprservlist1Impl.jaxbVersionClass = classForName("com.siemens.quantos.user.binding.impl.JAXBVersion"): Oprservlist1Impl.jaxbVersionClass);
    static Class jaxbVersionClass;
    /**
     * Lazily filled caches of looked-up classes, one per child kind, each set the first time that
     * kind of element or the interface is needed.
     */
    static Class oprservlist1Class;
    static Class oprservImplClass;
    static Class subrelroImplClass;
    static Class inMOCImplClass;
    static Class inMTCImplClass;
    static Class uCSIImplClass;
    static Class sSCSIImplClass;
    static Class gPRSCSIImplClass;
    static Class vTCSIImplClass;
    static Class sMSCSIImplClass;
    static Class mCSIImplClass;
    static Class dCSIImplClass;
    static Class tIFCSIImplClass;
    static Class mspImplClass;
    static Class allCSIImplClass;
    private static final long serialVersionUID = 1L;

    /**
     * Parses the children of one list element. State 0 is the only state it handles itself; events
     * seen in any other state go to the superclass, except text, which has no such fallback.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * Lets a caller start the handler in a given state instead of the state left by the
         * superclass constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that parsed children are added to is the enclosing instance that created this
         * handler.
         */
        public Object owner() {
            return (Oprservlist1Impl)Oprservlist1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the runtime to pass the very
                    // same interned string instances as these literals; equal but distinct strings
                    // fall through to the parent handler.
                    if ((("OprServ" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        // A child handler for the matching class is started in state 0 with this
                        // element's event. The object it returns is added to the list at once, so
                        // list order follows document order.
                        _getOprServAndSubrelroAndInMOC().add(((OprservImpl) spawnChildFromEnterElement((oprservImplClass==null?(oprservImplClass= classForName("com.siemens.quantos.user.binding.impl.OprservImpl")): oprservImplClass), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("subrelro" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _getOprServAndSubrelroAndInMOC().add(((SubrelroImpl) spawnChildFromEnterElement((subrelroImplClass==null?(subrelroImplClass= classForName("com.siemens.quantos.user.binding.impl.SubrelroImpl")): subrelroImplClass), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("inMOC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _getOprServAndSubrelroAndInMOC().add(((InMOCImpl) spawnChildFromEnterElement((inMOCImplClass==null?(inMOCImplClass= classForName("com.siemens.quantos.user.binding.impl.InMOCImpl")): inMOCImplClass), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("inMTC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _getOprServAndSubrelroAndInMOC().add(((InMTCImpl) spawnChildFromEnterElement((inMTCImplClass==null?(inMTCImplClass= classForName("com.siemens.quantos.user.binding.impl.InMTCImpl")): inMTCImplClass), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("uCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _getOprServAndSubrelroAndInMOC().add(((UCSIImpl) spawnChildFromEnterElement((uCSIImplClass==null?(uCSIImplClass= classForName("com.siemens.quantos.user.binding.impl.UCSIImpl")): uCSIImplClass), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }

                    if ((("sSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _getOprServAndSubrelroAndInMOC().add(((SSCSIImpl) spawnChildFromEnterElement((sSCSIImplClass==null?(sSCSIImplClass= classForName("com.siemens.quantos.user.binding.impl.SSCSIImpl")): sSCSIImplClass), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("gPRSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _getOprServAndSubrelroAndInMOC().add(((GPRSCSIImpl) spawnChildFromEnterElement((gPRSCSIImplClass==null?(gPRSCSIImplClass= classForName("com.siemens.quantos.user.binding.impl.GPRSCSIImpl")): gPRSCSIImplClass), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("vTCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _getOprServAndSubrelroAndInMOC().add(((VTCSIImpl) spawnChildFromEnterElement((vTCSIImplClass==null?(vTCSIImplClass= classForName("com.siemens.quantos.user.binding.impl.VTCSIImpl")): vTCSIImplClass), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("sMSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _getOprServAndSubrelroAndInMOC().add(((SMSCSIImpl) spawnChildFromEnterElement((sMSCSIImplClass==null?(sMSCSIImplClass= classForName("com.siemens.quantos.user.binding.impl.SMSCSIImpl")): sMSCSIImplClass), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("mCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _getOprServAndSubrelroAndInMOC().add(((MCSIImpl) spawnChildFromEnterElement((mCSIImplClass==null?(mCSIImplClass= classForName("com.siemens.quantos.user.binding.impl.MCSIImpl")): mCSIImplClass), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("dCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _getOprServAndSubrelroAndInMOC().add(((DCSIImpl) spawnChildFromEnterElement((dCSIImplClass==null?(dCSIImplClass= classForName("com.siemens.quantos.user.binding.impl.DCSIImpl")): dCSIImplClass), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("tIFCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _getOprServAndSubrelroAndInMOC().add(((TIFCSIImpl) spawnChildFromEnterElement((tIFCSIImplClass==null?(tIFCSIImplClass= classForName("com.siemens.quantos.user.binding.impl.TIFCSIImpl")): tIFCSIImplClass), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("msp" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _getOprServAndSubrelroAndInMOC().add(((MspImpl) spawnChildFromEnterElement((mspImplClass==null?(mspImplClass= classForName("com.siemens.quantos.user.binding.impl.MspImpl")): mspImplClass), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("allCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        _getOprServAndSubrelroAndInMOC().add(((AllCSIImpl) spawnChildFromEnterElement((allCSIImplClass==null?(allCSIImplClass= classForName("com.siemens.quantos.user.binding.impl.AllCSIImpl")): allCSIImplClass), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // An element that is none of the thirteen kinds ends this list. Control and
                    // the event go back to the parent handler, which processes the element itself.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only when state is not 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // In state 0, the end tag, normally this list's own closing tag, hands control
                    // back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // This list takes no attributes of its own, so any attribute in state 0 goes
                    // to the parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Same hand-back rule as for entering an attribute.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default  :
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 0, such as whitespace between child elements, is passed to the parent.
            // A RuntimeException thrown while doing so is routed to handleUnexpectedTextException
            // instead of escaping from this method.
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
