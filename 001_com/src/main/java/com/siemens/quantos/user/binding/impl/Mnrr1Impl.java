/*
 * Holds one choice out of eleven alternative child elements, each stored as an AnyType in its own
 * field, and converts between that object and XML. Reading goes through the inner Unmarshaller, a
 * state machine driven by SAX-style enter, leave and text events. It accepts one wrapper element
 * in the schema namespace, hands that wrapper's content to a spawned AnyTypeImpl handler whose
 * result lands in the matching field, and then passes later events back to the parent handler.
 * Writing goes through serializeBody, which emits the wrapper element for whichever single field
 * is non-null. The handler's state value is the only state carried between events, and the static
 * Class fields are lazily filled caches shared by all instances.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Mnrr1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The getters and setters form the Mnrr1 view, while the runtime interfaces let the unmarshalling
 * context build the object and XMLSerializer write it. Nothing in this class keeps the eleven
 * fields mutually exclusive at assignment time; only serializeBody checks that, and only when the
 * object is written.
 */
public class Mnrr1Impl implements Mnrr1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{
    /**
     * There is one field per alternative of the choice, and null means that alternative is absent.
     * The unmarshaller assigns one of them per parsed wrapper element, and serializeBody writes
     * output only when exactly one of the eleven is non-null.
     */
    protected AnyType _MsGprsDetached;
    protected AnyType _MsPurgedForNonGprs;
    protected AnyType _MsNoPagingRespViaMsc;
    protected AnyType _MsRoamingRestriction;
    protected AnyType _MsPurgedForGprs;
    protected AnyType _MsNoPagingRespViaSgsn;
    protected AnyType _MsImsiDetached;
    protected AnyType _UnidentifiedSubViaSgsn;
    protected AnyType _MsDeregInHlrForGprs;
    protected AnyType _MsDeregInHlrForNonGprs;
    protected AnyType _UnidentifiedSubViaMsc;
    /**
     * Set once in the static initializer to the JAXBVersion class. Because it is loaded during
     * class initialisation, a missing JAXBVersion class fails as soon as Mnrr1Impl is first
     * initialised rather than later during parsing.
     */
    public final static Class version;
    /**
     * Fixed serial version for Java serialization; if fields are added or removed while it stays
     * 1, old serialized forms still load, with new fields left at their defaults and removed ones
     * ignored.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the Mnrr1 interface Class, loading it on the first call and caching it in
     * mnrr1Class. There is no locking, so concurrent first calls may each run loadClass; both look
     * the name up through the same defining class loader.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((mnrr1Class == null)?mnrr1Class = loadClass("com.siemens.quantos.user.binding.Mnrr1"):mnrr1Class);
    }

    /**
     * Returns the stored member, or null when this alternative was neither set nor unmarshalled;
     * the other ten getters behave the same way for their own fields.
     */
    public AnyType getMsGprsDetached() {
        return _MsGprsDetached;
    }

    /**
     * Stores the value as given, with no null check and without clearing the other ten fields. If
     * another member is already set, serializeBody will then match no branch and write no element
     * at all, so switching alternatives means setting the old one to null. Passing null removes
     * this alternative.
     */
    public void setMsGprsDetached(AnyType _msGprsDetached) {
        _MsGprsDetached = _msGprsDetached;
    }

    public AnyType getMsPurgedForNonGprs() {
        return _MsPurgedForNonGprs;
    }

    public void setMsPurgedForNonGprs(AnyType _msPurgedForNonGprs) {
        _MsPurgedForNonGprs = _msPurgedForNonGprs;
    }

    public AnyType getMsNoPagingRespViaMsc() {
        return _MsNoPagingRespViaMsc;
    }

    public void setMsNoPagingRespViaMsc(AnyType _msNoPagingRespViaMsc) {
        _MsNoPagingRespViaMsc = _msNoPagingRespViaMsc;
    }

    public AnyType getMsRoamingRestriction() {
        return _MsRoamingRestriction;
    }

    public void setMsRoamingRestriction(AnyType _msRoamingRestriction) {
        _MsRoamingRestriction = _msRoamingRestriction;
    }

    public AnyType getMsPurgedForGprs() {
        return _MsPurgedForGprs;
    }

    public void setMsPurgedForGprs(AnyType _msPurgedForGprs) {
        _MsPurgedForGprs = _msPurgedForGprs;
    }

    public AnyType getMsNoPagingRespViaSgsn() {
        return _MsNoPagingRespViaSgsn;
    }

    public void setMsNoPagingRespViaSgsn(AnyType _msNoPagingRespViaSgsn) {
        _MsNoPagingRespViaSgsn = _msNoPagingRespViaSgsn;
    }

    public AnyType getMsImsiDetached() {
        return _MsImsiDetached;
    }

    public void setMsImsiDetached(AnyType _msImsiDetached) {
        _MsImsiDetached = _msImsiDetached;
    }

    public AnyType getUnidentifiedSubViaSgsn() {
        return _UnidentifiedSubViaSgsn;
    }

    public void setUnidentifiedSubViaSgsn(AnyType _unidentifiedSubViaSgsn) {
        _UnidentifiedSubViaSgsn = _unidentifiedSubViaSgsn;
    }

    public AnyType getMsDeregInHlrForGprs() {
        return _MsDeregInHlrForGprs;
    }

    public void setMsDeregInHlrForGprs(AnyType _msDeregInHlrForGprs) {
        _MsDeregInHlrForGprs = _msDeregInHlrForGprs;
    }

    public AnyType getMsDeregInHlrForNonGprs() {
        return _MsDeregInHlrForNonGprs;
    }

    public void setMsDeregInHlrForNonGprs(AnyType _msDeregInHlrForNonGprs) {
        _MsDeregInHlrForNonGprs = _msDeregInHlrForNonGprs;
    }

    public AnyType getUnidentifiedSubViaMsc() {
        return _UnidentifiedSubViaMsc;
    }

    public void setUnidentifiedSubViaMsc(AnyType _unidentifiedSubViaMsc) {
        _UnidentifiedSubViaMsc = _unidentifiedSubViaMsc;
    }

    /**
     * The parse state lives in the returned handler, not in this object, so each call starts a
     * fresh state machine bound to this instance. Fields filled by an earlier parse of the same
     * object are not cleared here.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Mnrr1Impl.Unmarshaller(context);
    }

    /**
     * State map: 0 waits for one of the eleven wrapper start tags, and each match moves to an even
     * "inside wrapper" state (1, 4, 6, 8, ... 22). The next event in that state spawns an
     * AnyTypeImpl child whose return state is the paired odd number (2, 5, 7, 9, ... 23). In that
     * odd state only the matching end tag is accepted, and it leads to 3. In state 3 every event
     * is handed back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller. The context it binds to is where pushAttributes and
         * popAttributes keep the attributes of the wrapper being read.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------");
        }

        /**
         * Lets a handler start mid-element. The base constructor runs first and the state is
         * overwritten afterwards; for example, state 5 would accept only the closing
         * ms-imsi-detached tag next.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing Mnrr1Impl, the object whose fields this handler fills, rather than
         * the handler itself.
         */
        public Object owner() {
            return Mnrr1Impl.this;
        }

        /**
         * The while loop lets a case change the state and use continue to re-dispatch the same
         * event. An unknown element in state 0 moves to state 3, and the second pass reverts to
         * the parent with that same element. States with no case here, namely the odd return
         * states, fall out of the switch to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Holds the class handed to the spawn calls. Every case reads it from the shared
            // static cache, loading it only the first time.
            Class _ctag;
            while (true) {
                switch (state) {
                    // Local names and URIs are compared with ==, that is by reference. A test
                    // succeeds only when the caller passes the very String instances of these
                    // literals, which for literals means interned strings.
                    case  0 :
                        if (("ms-no-paging-resp-via-msc" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // The wrapper's attributes go onto the context here. They are popped
                            // only in leaveElement, when the matching end tag arrives in the
                            // paired odd state, so pushes and pops stay balanced for a well-formed
                            // wrapper.
                            context.pushAttributes(__atts, true);
                            // Example: a ms-no-paging-resp-via-msc start tag moves to 6. The
                            // wrapper's content then spawns a child with return state 7, where the
                            // closing tag of the same name pops attributes and moves to 3.
                            state = 6;
                            return ;
                        }
                        if (("ms-imsi-detached" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("ms-roaming-restriction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        if (("ms-dereg-in-hlr-for-non-gprs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if (("ms-purged-for-non-gprs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        if (("ms-no-paging-resp-via-sgsn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        if (("ms-gprs-detached" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        if (("ms-dereg-in-hlr-for-gprs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        if (("ms-purged-for-gprs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        // The even state numbers do not follow the order of these tests. Each
                        // element name has its own pair, here 1 for the content and 2 for the
                        // closing tag.
                        if (("unidentified-sub-via-msc" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("unidentified-sub-via-sgsn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        // No wrapper matched, so this element is not part of this type. State 3 is
                        // entered, and continue re-runs the switch, which hands the same start tag
                        // back to the parent through revertToParentFromEnterElement.
                        state = 3;
                        continue;
                    case  1 :
                        // Inside the unidentified-sub-via-msc wrapper, a nested start tag is
                        // content of the AnyType. An AnyTypeImpl handler is spawned with return
                        // state 2 and given this same event, and the object the call returns is
                        // cast to AnyTypeImpl and stored in the field right away.
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._UnidentifiedSubViaMsc = ((AnyTypeImpl) spawnChildFromEnterElement(_ctag, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Done state: the event belongs to the enclosing element, so it is passed back
                    // to the parent handler unchanged.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Same pattern as state 1 with another field. The return state passed to the
                    // spawn call must be the odd state that leaveElement pairs with this wrapper's
                    // name, here 5 for ms-imsi-detached; otherwise the closing tag would reach the
                    // wrong test.
                    case  4 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsImsiDetached = ((AnyTypeImpl) spawnChildFromEnterElement(_ctag, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsNoPagingRespViaMsc = ((AnyTypeImpl) spawnChildFromEnterElement(_ctag, 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsRoamingRestriction = ((AnyTypeImpl) spawnChildFromEnterElement(_ctag, 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsDeregInHlrForNonGprs = ((AnyTypeImpl) spawnChildFromEnterElement(_ctag, 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsGprsDetached = ((AnyTypeImpl) spawnChildFromEnterElement(_ctag, 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  14 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsDeregInHlrForGprs = ((AnyTypeImpl) spawnChildFromEnterElement(_ctag, 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  16 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsPurgedForNonGprs = ((AnyTypeImpl) spawnChildFromEnterElement(_ctag, 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._UnidentifiedSubViaSgsn = ((AnyTypeImpl) spawnChildFromEnterElement(_ctag, 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  20 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsNoPagingRespViaSgsn = ((AnyTypeImpl) spawnChildFromEnterElement(_ctag, 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  22 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsPurgedForGprs = ((AnyTypeImpl) spawnChildFromEnterElement(_ctag, 23, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached only for states with no case above, the odd return states 2, 5, 7, ...
                // 23. A start tag that arrives after the child finished but before the wrapper
                // closed is left to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                // Ends the loop after the base call; only the state 0 case uses continue to
                // dispatch a second time.
                break;
            }
        }

        /**
         * In state 0 an end tag means the parent's element is closing with no alternative seen, so
         * it moves to 3 and is handed back. In the even states the end tag arrives before any
         * content, as with an empty wrapper, so a child is still spawned and the field assigned.
         * In the odd states the wrapper is closed.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Class _ctag;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // Only the end tag of the wrapper that was opened is accepted here; any
                        // other name breaks out to super.leaveElement. popAttributes undoes the
                        // push made when the wrapper started.
                        if (("unidentified-sub-via-msc" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            // After a wrapper closes the handler stays in 3. A second alternative
                            // under the same parent is therefore not read into this object; its
                            // events are reverted to the parent.
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        // Empty wrapper case: an empty unidentified-sub-via-msc element moves 0 to
                        // 1 on its start tag. The end tag then arrives in state 1 and spawns the
                        // child from this leave event with return state 2, so
                        // _UnidentifiedSubViaMsc is still assigned.
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._UnidentifiedSubViaMsc = ((AnyTypeImpl) spawnChildFromLeaveElement(_ctag, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("ms-imsi-detached" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsImsiDetached = ((AnyTypeImpl) spawnChildFromLeaveElement(_ctag, 5, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        if (("ms-no-paging-resp-via-msc" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsNoPagingRespViaMsc = ((AnyTypeImpl) spawnChildFromLeaveElement(_ctag, 7, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("ms-roaming-restriction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsRoamingRestriction = ((AnyTypeImpl) spawnChildFromLeaveElement(_ctag, 9, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if (("ms-dereg-in-hlr-for-non-gprs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  10 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsDeregInHlrForNonGprs = ((AnyTypeImpl) spawnChildFromLeaveElement(_ctag, 11, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        if (("ms-gprs-detached" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  12 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsGprsDetached = ((AnyTypeImpl) spawnChildFromLeaveElement(_ctag, 13, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        if (("ms-dereg-in-hlr-for-gprs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  14 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsDeregInHlrForGprs = ((AnyTypeImpl) spawnChildFromLeaveElement(_ctag, 15, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("ms-purged-for-non-gprs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  16 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsPurgedForNonGprs = ((AnyTypeImpl) spawnChildFromLeaveElement(_ctag, 17, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        if (("unidentified-sub-via-sgsn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  18 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._UnidentifiedSubViaSgsn = ((AnyTypeImpl) spawnChildFromLeaveElement(_ctag, 19, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        if (("ms-no-paging-resp-via-sgsn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  20 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsNoPagingRespViaSgsn = ((AnyTypeImpl) spawnChildFromLeaveElement(_ctag, 21, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        if (("ms-purged-for-gprs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  22 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsPurgedForGprs = ((AnyTypeImpl) spawnChildFromLeaveElement(_ctag, 23, ___uri, ___local, ___qname));
                        return ;
                }
                // For an odd state whose name test failed, or a state with no case, the event goes
                // to the base class. For example, state 5 receiving the end of ms-gprs-detached
                // ends up here.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events follow the element logic without any name checks. States 0 and 3 send
         * the event to the parent, and the even states spawn the AnyTypeImpl child with the usual
         * odd return state. The odd states fall through to the base class. No attribute is stored
         * in a field of this class directly.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Class _ctag;
            while (true) {
                switch (state) {
                    // An attribute seen before any wrapper belongs to the parent's element, so the
                    // handler moves to 3 and the loop reverts it.
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._UnidentifiedSubViaMsc = ((AnyTypeImpl) spawnChildFromEnterAttribute(_ctag, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsImsiDetached = ((AnyTypeImpl) spawnChildFromEnterAttribute(_ctag, 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsNoPagingRespViaMsc = ((AnyTypeImpl) spawnChildFromEnterAttribute(_ctag, 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsRoamingRestriction = ((AnyTypeImpl) spawnChildFromEnterAttribute(_ctag, 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsDeregInHlrForNonGprs = ((AnyTypeImpl) spawnChildFromEnterAttribute(_ctag, 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsGprsDetached = ((AnyTypeImpl) spawnChildFromEnterAttribute(_ctag, 13, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsDeregInHlrForGprs = ((AnyTypeImpl) spawnChildFromEnterAttribute(_ctag, 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsPurgedForNonGprs = ((AnyTypeImpl) spawnChildFromEnterAttribute(_ctag, 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._UnidentifiedSubViaSgsn = ((AnyTypeImpl) spawnChildFromEnterAttribute(_ctag, 19, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsNoPagingRespViaSgsn = ((AnyTypeImpl) spawnChildFromEnterAttribute(_ctag, 21, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsPurgedForGprs = ((AnyTypeImpl) spawnChildFromEnterAttribute(_ctag, 23, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same state and return-state
         * table. Any change to a state pair has to be made consistently here, in enterAttribute,
         * enterElement, leaveElement and handleText.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Class _ctag;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._UnidentifiedSubViaMsc = ((AnyTypeImpl) spawnChildFromLeaveAttribute(_ctag, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsImsiDetached = ((AnyTypeImpl) spawnChildFromLeaveAttribute(_ctag, 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsNoPagingRespViaMsc = ((AnyTypeImpl) spawnChildFromLeaveAttribute(_ctag, 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsRoamingRestriction = ((AnyTypeImpl) spawnChildFromLeaveAttribute(_ctag, 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsDeregInHlrForNonGprs = ((AnyTypeImpl) spawnChildFromLeaveAttribute(_ctag, 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsGprsDetached = ((AnyTypeImpl) spawnChildFromLeaveAttribute(_ctag, 13, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsDeregInHlrForGprs = ((AnyTypeImpl) spawnChildFromLeaveAttribute(_ctag, 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsPurgedForNonGprs = ((AnyTypeImpl) spawnChildFromLeaveAttribute(_ctag, 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._UnidentifiedSubViaSgsn = ((AnyTypeImpl) spawnChildFromLeaveAttribute(_ctag, 19, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsNoPagingRespViaSgsn = ((AnyTypeImpl) spawnChildFromLeaveAttribute(_ctag, 21, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                        com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsPurgedForGprs = ((AnyTypeImpl) spawnChildFromLeaveAttribute(_ctag, 23, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in state 0 or 3 is returned to the parent, and text directly inside a wrapper (an
         * even state) spawns the AnyTypeImpl child with that text. Text in an odd state, after the
         * child finished, matches no case. The loop then just breaks, so that text is ignored
         * without a call to the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            Class _ctag;
            // A RuntimeException thrown while spawning or reverting is not propagated directly. It
            // is passed, with the text that caused it, to handleUnexpectedTextException.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                            com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._UnidentifiedSubViaMsc = ((AnyTypeImpl) spawnChildFromText(_ctag, 2, value));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                            com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsImsiDetached = ((AnyTypeImpl) spawnChildFromText(_ctag, 5, value));
                            return ;
                        case  6 :
                            _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                            com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsNoPagingRespViaMsc = ((AnyTypeImpl) spawnChildFromText(_ctag, 7, value));
                            return ;
                        // Example: a ms-roaming-restriction wrapper containing the text abc. The
                        // start tag moves 0 to 8, and the text arrives in 8, spawning the child
                        // with return state 9 and storing it in _MsRoamingRestriction. When the
                        // handler is again in state 9, the closing tag pops attributes and moves
                        // to 3.
                        case  8 :
                            _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                            com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsRoamingRestriction = ((AnyTypeImpl) spawnChildFromText(_ctag, 9, value));
                            return ;
                        case  10 :
                            _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                            com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsDeregInHlrForNonGprs = ((AnyTypeImpl) spawnChildFromText(_ctag, 11, value));
                            return ;
                        case  12 :
                            _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                            com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsGprsDetached = ((AnyTypeImpl) spawnChildFromText(_ctag, 13, value));
                            return ;
                        case  14 :
                            _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                            com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsDeregInHlrForGprs = ((AnyTypeImpl) spawnChildFromText(_ctag, 15, value));
                            return ;
                        case  16 :
                            _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                            com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsPurgedForNonGprs = ((AnyTypeImpl) spawnChildFromText(_ctag, 17, value));
                            return ;
                        case  18 :
                            _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                            com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._UnidentifiedSubViaSgsn = ((AnyTypeImpl) spawnChildFromText(_ctag, 19, value));
                            return ;
                        case  20 :
                            _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                            com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsNoPagingRespViaSgsn = ((AnyTypeImpl) spawnChildFromText(_ctag, 21, value));
                            return ;
                        case  22 :
                            _ctag = ((anyTypeImplClass == null)?anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"):anyTypeImplClass);
                            com.siemens.quantos.user.binding.impl.Mnrr1Impl.this._MsPurgedForGprs = ((AnyTypeImpl) spawnChildFromText(_ctag, 23, value));
                            return ;
                    }
                    // Unlike the other four event methods, this path has no super call after the
                    // switch.
                    break;
                }
            } catch (RuntimeException e) {
                // Handling of this text event ends after the handler call. Whatever that method
                // throws is what the parse sees.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Each branch writes one wrapper element in a fixed order: start tag, the child's namespace
     * URIs, endNamespaceDecls, the child's attributes, endAttributes, the child's body,
     * endElement. The eleven tests are mutually exclusive, so their order does not change the
     * result. Example: with only _MsGprsDetached set, one ms-gprs-detached element is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // exactly one choice member is expected to be set; nothing is written otherwise
        if (_MsPurgedForNonGprs == null && _MsImsiDetached == null && _UnidentifiedSubViaMsc == null
                && _MsRoamingRestriction == null && _UnidentifiedSubViaSgsn == null && _MsDeregInHlrForNonGprs == null
                && _MsNoPagingRespViaSgsn == null && _MsGprsDetached == null && _MsPurgedForGprs == null
                && _MsNoPagingRespViaMsc != null && _MsDeregInHlrForGprs == null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ms-no-paging-resp-via-msc");
            // The cast requires the stored AnyType to also be a JAXBObject. A value of any other
            // AnyType implementation given to the setter throws ClassCastException here rather
            // than when it was set.
            context.childAsURIs(((JAXBObject) _MsNoPagingRespViaMsc), "MsNoPagingRespViaMsc");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MsNoPagingRespViaMsc), "MsNoPagingRespViaMsc");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MsNoPagingRespViaMsc), "MsNoPagingRespViaMsc");
            context.endElement();
        } else if (_MsPurgedForNonGprs == null && _MsImsiDetached != null && _UnidentifiedSubViaMsc == null
                && _MsRoamingRestriction == null && _UnidentifiedSubViaSgsn == null && _MsDeregInHlrForNonGprs == null
                && _MsNoPagingRespViaSgsn == null && _MsGprsDetached == null && _MsPurgedForGprs == null
                && _MsNoPagingRespViaMsc == null && _MsDeregInHlrForGprs == null) {
            // The local name written in each branch must stay equal to the one enterElement and
            // leaveElement test for. Otherwise written output would not read back into the same
            // field; here that field is _MsImsiDetached.
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ms-imsi-detached");
            context.childAsURIs(((JAXBObject) _MsImsiDetached), "MsImsiDetached");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MsImsiDetached), "MsImsiDetached");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MsImsiDetached), "MsImsiDetached");
            context.endElement();
        } else if (_MsPurgedForNonGprs == null && _MsImsiDetached == null && _UnidentifiedSubViaMsc == null
                && _MsRoamingRestriction != null && _UnidentifiedSubViaSgsn == null && _MsDeregInHlrForNonGprs == null
                && _MsNoPagingRespViaSgsn == null && _MsGprsDetached == null && _MsPurgedForGprs == null
                && _MsNoPagingRespViaMsc == null && _MsDeregInHlrForGprs == null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ms-roaming-restriction");
            context.childAsURIs(((JAXBObject) _MsRoamingRestriction), "MsRoamingRestriction");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MsRoamingRestriction), "MsRoamingRestriction");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MsRoamingRestriction), "MsRoamingRestriction");
            context.endElement();
        } else if (_MsPurgedForNonGprs == null && _MsImsiDetached == null && _UnidentifiedSubViaMsc == null
                && _MsRoamingRestriction == null && _UnidentifiedSubViaSgsn == null && _MsDeregInHlrForNonGprs != null
                && _MsNoPagingRespViaSgsn == null && _MsGprsDetached == null && _MsPurgedForGprs == null
                && _MsNoPagingRespViaMsc == null && _MsDeregInHlrForGprs == null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ms-dereg-in-hlr-for-non-gprs");
            context.childAsURIs(((JAXBObject) _MsDeregInHlrForNonGprs), "MsDeregInHlrForNonGprs");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MsDeregInHlrForNonGprs), "MsDeregInHlrForNonGprs");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MsDeregInHlrForNonGprs), "MsDeregInHlrForNonGprs");
            context.endElement();
        } else if (_MsPurgedForNonGprs != null && _MsImsiDetached == null && _UnidentifiedSubViaMsc == null
                && _MsRoamingRestriction == null && _UnidentifiedSubViaSgsn == null && _MsDeregInHlrForNonGprs == null
                && _MsNoPagingRespViaSgsn == null && _MsGprsDetached == null && _MsPurgedForGprs == null
                && _MsNoPagingRespViaMsc == null && _MsDeregInHlrForGprs == null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ms-purged-for-non-gprs");
            context.childAsURIs(((JAXBObject) _MsPurgedForNonGprs), "MsPurgedForNonGprs");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MsPurgedForNonGprs), "MsPurgedForNonGprs");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MsPurgedForNonGprs), "MsPurgedForNonGprs");
            context.endElement();
        } else if (_MsPurgedForNonGprs == null && _MsImsiDetached == null && _UnidentifiedSubViaMsc == null
                && _MsRoamingRestriction == null && _UnidentifiedSubViaSgsn == null && _MsDeregInHlrForNonGprs == null
                && _MsNoPagingRespViaSgsn != null && _MsGprsDetached == null && _MsPurgedForGprs == null
                && _MsNoPagingRespViaMsc == null && _MsDeregInHlrForGprs == null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ms-no-paging-resp-via-sgsn");
            context.childAsURIs(((JAXBObject) _MsNoPagingRespViaSgsn), "MsNoPagingRespViaSgsn");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MsNoPagingRespViaSgsn), "MsNoPagingRespViaSgsn");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MsNoPagingRespViaSgsn), "MsNoPagingRespViaSgsn");
            context.endElement();
        } else if (_MsPurgedForNonGprs == null && _MsImsiDetached == null && _UnidentifiedSubViaMsc == null
                && _MsRoamingRestriction == null && _UnidentifiedSubViaSgsn == null && _MsDeregInHlrForNonGprs == null
                && _MsNoPagingRespViaSgsn == null && _MsGprsDetached != null && _MsPurgedForGprs == null
                && _MsNoPagingRespViaMsc == null && _MsDeregInHlrForGprs == null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ms-gprs-detached");
            context.childAsURIs(((JAXBObject) _MsGprsDetached), "MsGprsDetached");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MsGprsDetached), "MsGprsDetached");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MsGprsDetached), "MsGprsDetached");
            context.endElement();
        } else if (_MsPurgedForNonGprs == null && _MsImsiDetached == null && _UnidentifiedSubViaMsc == null
                && _MsRoamingRestriction == null && _UnidentifiedSubViaSgsn == null && _MsDeregInHlrForNonGprs == null
                && _MsNoPagingRespViaSgsn == null && _MsGprsDetached == null && _MsPurgedForGprs == null
                && _MsNoPagingRespViaMsc == null && _MsDeregInHlrForGprs != null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ms-dereg-in-hlr-for-gprs");
            context.childAsURIs(((JAXBObject) _MsDeregInHlrForGprs), "MsDeregInHlrForGprs");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MsDeregInHlrForGprs), "MsDeregInHlrForGprs");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MsDeregInHlrForGprs), "MsDeregInHlrForGprs");
            context.endElement();
        } else if (_MsPurgedForNonGprs == null && _MsImsiDetached == null && _UnidentifiedSubViaMsc == null
                && _MsRoamingRestriction == null && _UnidentifiedSubViaSgsn == null && _MsDeregInHlrForNonGprs == null
                && _MsNoPagingRespViaSgsn == null && _MsGprsDetached == null && _MsPurgedForGprs != null
                && _MsNoPagingRespViaMsc == null && _MsDeregInHlrForGprs == null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ms-purged-for-gprs");
            context.childAsURIs(((JAXBObject) _MsPurgedForGprs), "MsPurgedForGprs");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MsPurgedForGprs), "MsPurgedForGprs");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MsPurgedForGprs), "MsPurgedForGprs");
            context.endElement();
        } else if (_MsPurgedForNonGprs == null && _MsImsiDetached == null && _UnidentifiedSubViaMsc != null
                && _MsRoamingRestriction == null && _UnidentifiedSubViaSgsn == null && _MsDeregInHlrForNonGprs == null
                && _MsNoPagingRespViaSgsn == null && _MsGprsDetached == null && _MsPurgedForGprs == null
                && _MsNoPagingRespViaMsc == null && _MsDeregInHlrForGprs == null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "unidentified-sub-via-msc");
            context.childAsURIs(((JAXBObject) _UnidentifiedSubViaMsc), "UnidentifiedSubViaMsc");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UnidentifiedSubViaMsc), "UnidentifiedSubViaMsc");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UnidentifiedSubViaMsc), "UnidentifiedSubViaMsc");
            context.endElement();
        } else if (_MsPurgedForNonGprs == null && _MsImsiDetached == null && _UnidentifiedSubViaMsc == null
                && _MsRoamingRestriction == null && _UnidentifiedSubViaSgsn != null && _MsDeregInHlrForNonGprs == null
                && _MsNoPagingRespViaSgsn == null && _MsGprsDetached == null && _MsPurgedForGprs == null
                && _MsNoPagingRespViaMsc == null && _MsDeregInHlrForGprs == null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "unidentified-sub-via-sgsn");
            context.childAsURIs(((JAXBObject) _UnidentifiedSubViaSgsn), "UnidentifiedSubViaSgsn");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UnidentifiedSubViaSgsn), "UnidentifiedSubViaSgsn");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UnidentifiedSubViaSgsn), "UnidentifiedSubViaSgsn");
            context.endElement();
        }
    }

    /**
     * Writes nothing, because this type has no attributes of its own. Each member's attributes are
     * written inside its wrapper by childAsAttributes in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Likewise declares no namespace URIs on the enclosing element. Each member's URIs are
     * declared inside its own wrapper through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Lazily filled caches for the Class objects used above. Each is null until the first lookup,
     * and the ternary expressions store the loaded class so later uses skip Class.forName.
     */
    static Class mnrr1Class;
    static Class anyTypeImplClass;
    static Class jaxbVersionClass;

    /**
     * Loads a class by name with Class.forName, which also initialises it. A
     * ClassNotFoundException is turned into a NoClassDefFoundError carrying it as cause. That
     * error, like any other Throwable from forName, is thrown on unchanged through rethrow, so
     * callers need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the error is thrown with that static type and
                // caught by the outer catch, which rethrows it.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    /**
     * Throws t as is while the compiler sees an unchecked type: the cast to T is erased, so no
     * wrapping occurs and no ClassCastException is raised. The RuntimeException return type lets
     * callers write throw rethrow(t); the method itself never returns normally.
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable t)
        throws T
    {
        throw ((T) t);
    }
    static {
        // Runs at class initialisation, while jaxbVersionClass is still null, so loadClass always
        // runs here. If JAXBVersion cannot be found, its NoClassDefFoundError is raised during
        // initialisation of Mnrr1Impl.
        version = ((jaxbVersionClass == null)?jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"):jaxbVersionClass);
    }

}
