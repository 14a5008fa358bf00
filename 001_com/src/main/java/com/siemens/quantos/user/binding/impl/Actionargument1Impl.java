/*
 * Holds one action argument as seven child binding objects and moves it between XML and objects in
 * both directions. The inner Unmarshaller is a numbered state machine driven by SAX-style
 * enter/leave/text callbacks. It expects the children in a fixed order: base object class, base
 * object instance, then optional access control, synchronization, scope and filter, then action
 * info. For each child it pushes the wrapper's attributes, lets a spawned child handler read the
 * inner element, and pops the attributes when the wrapper closes. serializeBody writes the same
 * wrappers in the same order and skips the four optional ones when their field is null, so its
 * output matches what the Unmarshaller accepts.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Accesscontrol1;
import com.siemens.quantos.user.binding.Actionargument1;
import com.siemens.quantos.user.binding.Actioninfo1;
import com.siemens.quantos.user.binding.Cmisfilter1;
import com.siemens.quantos.user.binding.Cmissync1;
import com.siemens.quantos.user.binding.Objectclass1;
import com.siemens.quantos.user.binding.Objectinstance1;
import com.siemens.quantos.user.binding.Scope1;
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
 * Binding class for one action argument. It is a plain data holder for its seven child fields,
 * creates its own unmarshaller, and serializes those fields as a sequence of wrapper elements.
 */
public class Actionargument1Impl implements Actionargument1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {


    /**
     * State machine that fills the enclosing Actionargument1Impl from parse events. Even-numbered
     * "wrapper" states (0, 3, 6, 9, 12, 15, 18) wait for a wrapper's opening tag. The state after
     * each one waits for the child element inside it, and the state after that waits for the
     * wrapper's closing tag. State 21 means action info has been closed and all further events
     * belong to the parent handler. Each callback loops so that a skipped optional state can fall
     * through to the next candidate within the same event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Public entry used by createUnmarshaller. The base class receives the context, which
         * supplies the attribute stack and child spawning used by every callback below.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state rather than at the start. This() runs
         * first so the base class is set up before the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object being filled. Every field assignment in the
         * callbacks targets this same instance, so one handler fills exactly one
         * Actionargument1Impl.
         */
        public Object owner() {
            return (Actionargument1Impl.this);
        }

        /**
         * Dispatches an opening tag by current state. A match either pushes the wrapper's
         * attributes and advances the state, or spawns a child handler and stores the returned
         * object in a field. "break" leaves the switch and hands the event to the base class,
         * which deals with elements that fit no state. Names and URIs are compared with ==, so
         * they match only when the incoming strings are the same instances as these literals, as
         * with interned names. A name that is merely equal but not identical falls through to the
         * base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // optional elements (6, 9, 12, 15) skip ahead to the next state when absent
            while (true) {
                // States 2, 5, 8, 11, 14, 17 and 20 have no case here. In those states the child
                // has finished and only the wrapper's closing tag is expected, so any new element
                // goes to the base class.
                switch (state) {
                    // First required wrapper. Its attributes are pushed here and popped in
                    // leaveElement once state 2 sees the closing tag, keeping the attribute stack
                    // balanced per wrapper.
                    case  0 : 
                        if (("baseManagedObjectClass" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // Inside baseManagedObjectClass, any one of the listed element names in the
                    // CMIP-1 namespace or the two other namespaces starts an object class. Each
                    // match gives the same call: Objectclass1Impl reads the element, and the 2
                    // passed in is the state this handler continues from, which is why
                    // leaveElement then waits in state 2 for the wrapper to close. Where the same
                    // name and URI test appears twice, only the first test can ever be true,
                    // because each match returns.
                    case  1 : 
                        if (("globalForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("localForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("objectClass" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("objectClass" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("filterTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("filterTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gPRSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gPRSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("groupCommand" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("groupCommand" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("groupCommandLogRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("groupCommandLogRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrBcieEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrBcieEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inMOCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inMOCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inMTCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inMTCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mSPTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mSPTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("qoSProfileTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("qoSProfileTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("roamRestTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("roamRestTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("shortCdTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("shortCdTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sMSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sMSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("uCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("uCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ugcsiTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ugcsiTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("valServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("valServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vTCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vTCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _BaseManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Second required wrapper, the managed object instance. Like state 18, it has
                    // no skip, so a missing instance ends in the base class via break.
                    case  3 : 
                        if (("baseManagedObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    // Three alternative forms (distinguished name, non-specific form, local
                    // distinguished name) all yield an Objectinstance1Impl. The handler resumes at
                    // state 5, where only the closing baseManagedObjectInstance tag is accepted.
                    case  4 : 
                        if (("distinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _BaseManagedObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectinstance1Impl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("nonSpecificForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _BaseManagedObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectinstance1Impl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("localDistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _BaseManagedObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectinstance1Impl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // First optional wrapper. If the element is not accessControl, the state jumps
                    // to 9 and the loop re-tests the same element there. For example, with no
                    // accessControl or synchronization, an incoming "scope" goes 6 → 9 → 12,
                    // matches at 12, pushes attributes and ends in state 13 within this one call.
                    case  6 : 
                        if (("accessControl" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // The four access-control forms all live in the ALEx-Internal namespace, not
                    // CMIP-1. Each creates an Accesscontrol1Impl and resumes at state 8.
                    case  7 : 
                        if (("direct-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            _AccessControl = ((Accesscontrol1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Accesscontrol1Impl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("indirect-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            _AccessControl = ((Accesscontrol1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Accesscontrol1Impl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("data-value-descriptor" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            _AccessControl = ((Accesscontrol1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Accesscontrol1Impl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("encoding" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                            _AccessControl = ((Accesscontrol1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Accesscontrol1Impl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Optional synchronization wrapper. When it is absent, control skips on to the
                    // scope check in the same loop pass, the same way access control is skipped.
                    case  9 : 
                        if (("synchronization" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // Either "bestEffort" or "atomic" produces a Cmissync1Impl. After it, state 11
                    // waits for the closing synchronization tag.
                    case  10 : 
                        if (("bestEffort" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _Synchronization = ((Cmissync1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Cmissync1Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("atomic" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _Synchronization = ((Cmissync1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Cmissync1Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Optional scope wrapper. Skipping leads to 15, the filter check, so an
                    // element can pass through up to four skips (6, 9, 12, 15) before reaching the
                    // required actionInfo test at 18.
                    case  12 : 
                        if (("scope" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // The three scope forms share one handler class, Scope1Impl, and one resume
                    // state, 14.
                    case  13 : 
                        if (("standardLevels" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _Scope = ((Scope1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Scope1Impl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("individualLevels" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _Scope = ((Scope1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Scope1Impl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baseToNthLevel" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _Scope = ((Scope1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Scope1Impl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Last optional wrapper. On a miss the state becomes 18, and the loop gives
                    // the element its final chance to be actionInfo.
                    case  15 : 
                        if (("filter" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // "and", "or" and "not" each start a Cmisfilter1Impl, which parses the whole
                    // filter expression below this point. Then state 17 waits for the closing
                    // filter tag.
                    case  16 : 
                        if (("and" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _Filter = ((Cmisfilter1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("or" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _Filter = ((Cmisfilter1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("not" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _Filter = ((Cmisfilter1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Cmisfilter1Impl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // The required final wrapper. Unlike states 6 to 15 there is no fallback
                    // assignment, so anything other than actionInfo here goes to the base class.
                    case  18 : 
                        if (("actionInfo" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        break;
                    // Only "actionType" is accepted as the child of actionInfo. It produces an
                    // Actioninfo1Impl and resumes at 20.
                    case  19 : 
                        if (("actionType" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _ActionInfo = ((Actioninfo1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Actioninfo1Impl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Once actionInfo has closed, this object is complete, so the opening tag is
                    // passed back to the parent handler to process instead of being treated as an
                    // error here.
                    case  21 : 
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only after a break, which covers unmatched elements in states that have
                // a case and every state that has none. The return ends the loop, which otherwise
                // runs again only through continue.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Closes wrappers. Each waiting-for-close state (2, 5, 8, 11, 14, 17, 20) accepts only its
         * own wrapper name, pops the attributes pushed on entry and moves to the next wrapper
         * state. The optional wrapper states also skip forward here, so a closing tag seen while
         * an optional child was still possible is retried at the next state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // The object-class child has returned control, so the matching closing tag
                    // completes the first wrapper and the next step is the instance wrapper.
                    case  2 : 
                        if (("baseManagedObjectClass" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 : 
                        if (("baseManagedObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // A closing tag in state 6 means no optional children came. The chain 6 → 9 →
                    // 12 → 15 → 18 runs within this loop. State 18 has no case, so the tag then
                    // reaches the base class.
                    case  6 : 
                        state = 9;
                        continue;
                    // The access-control wrapper closes and parsing moves straight to the
                    // synchronization check at 9.
                    case  8 : 
                        if (("accessControl" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 : 
                        state = 12;
                        continue;
                    // The synchronization wrapper closes and parsing moves to the scope check.
                    case  11 : 
                        if (("synchronization" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 : 
                        state = 15;
                        continue;
                    // The scope wrapper closes and parsing moves to the filter check.
                    case  14 : 
                        if (("scope" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 : 
                        state = 18;
                        continue;
                    // The filter wrapper closes, which leaves only the required actionInfo
                    // wrapper.
                    case  17 : 
                        if (("filter" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // Closing actionInfo finishes this object. State 21 makes the next event of
                    // any kind go back to the parent handler.
                    case  20 : 
                        if (("actionInfo" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // The parent's own closing tag usually arrives here. It is handed back so the
                    // parent can finish its element.
                    case  21 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes are not expected at this level. The optional states still skip forward, so an
         * attribute seen while an optional child could come moves the machine toward 18. From then
         * on the base class handles it, because 18 is not listed.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 : 
                        state = 9;
                        continue;
                    case  9 : 
                        state = 12;
                        continue;
                    case  12 : 
                        state = 15;
                        continue;
                    case  15 : 
                        state = 18;
                        continue;
                    // After completion, the attribute belongs to the parent's element, so it is
                    // returned to the parent handler.
                    case  21 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Every other state, including 18 and all child-waiting states, gives the
                    // attribute to the base class.
                    default : 
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute: the same skips, the same handoff at 21 and the same base-class
         * default, so the enter and leave events for one attribute end up in the same place.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 : 
                        state = 9;
                        continue;
                    case  9 : 
                        state = 12;
                        continue;
                    case  12 : 
                        state = 15;
                        continue;
                    case  15 : 
                        state = 18;
                        continue;
                    case  21 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default : 
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text directly under this element carries no value of its own. The optional states skip
         * forward, state 21 passes the text to the parent, and any other state drops it silently
         * through the default return.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  6 : 
                            state = 9;
                            continue;
                        case  9 : 
                            state = 12;
                            continue;
                        case  12 : 
                            state = 15;
                            continue;
                        case  15 : 
                            state = 18;
                            continue;
                        case  21 : 
                            revertToParentFromText(value);
                            return ;
                        // Unlike the other callbacks, the default here returns without calling the
                        // base class, so stray text in other states produces no event.
                        default : 
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Fixed at 1 so the serialized form is tied to this value, not to a computed class hash.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each child field is null until a setter or the Unmarshaller assigns it. The unmarshaller
     * overwrites a field whenever its element is read, and the optional four stay null when their
     * wrappers are absent.
     */
    protected Cmisfilter1 _Filter;
    /**
     * Required in the XML sequence. serializeBody writes it without a null check.
     */
    protected Actioninfo1 _ActionInfo;
    protected Cmissync1 _Synchronization;
    protected Accesscontrol1 _AccessControl;
    protected Scope1 _Scope;
    /**
     * Filled from any of the three instance forms read at state 4. Like the object class and
     * action info, it is written unconditionally.
     */
    protected Objectinstance1 _BaseManagedObjectInstance;
    protected Objectclass1 _BaseManagedObjectClass;
    /**
     * Holds a reference to the JAXBVersion class of this package, kept as a public constant on
     * each binding class.
     */
    public final static Class version = com.siemens.quantos.user.binding.impl.JAXBVersion.class;

    /**
     * Returns the public interface this class implements, Actionargument1, which distinguishes the
     * interface type from this implementation.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Actionargument1 .class;
    }

    /**
     * Accessors read and write the fields directly, with no copying or validation. A null set on
     * an optional child removes that wrapper from serialized output.
     */
    public Cmisfilter1 getFilter() {
        return _Filter;
    }

    /**
     * Setting a filter makes serializeBody write a filter wrapper. Passing null removes it.
     */
    public void setFilter(Cmisfilter1 value) {
        _Filter = value;
    }

    public Actioninfo1 getActionInfo() {
        return _ActionInfo;
    }

    public void setActionInfo(Actioninfo1 value) {
        _ActionInfo = value;
    }

    public Cmissync1 getSynchronization() {
        return _Synchronization;
    }

    /**
     * Null means the synchronization wrapper is left out when serializing.
     */
    public void setSynchronization(Cmissync1 value) {
        _Synchronization = value;
    }

    public Accesscontrol1 getAccessControl() {
        return _AccessControl;
    }

    /**
     * Null means the accessControl wrapper is left out when serializing.
     */
    public void setAccessControl(Accesscontrol1 value) {
        _AccessControl = value;
    }

    public Scope1 getScope() {
        return _Scope;
    }

    /**
     * Null means the scope wrapper is left out when serializing.
     */
    public void setScope(Scope1 value) {
        _Scope = value;
    }

    public Objectinstance1 getBaseManagedObjectInstance() {
        return _BaseManagedObjectInstance;
    }

    public void setBaseManagedObjectInstance(Objectinstance1 value) {
        _BaseManagedObjectInstance = value;
    }

    public Objectclass1 getBaseManagedObjectClass() {
        return _BaseManagedObjectClass;
    }

    public void setBaseManagedObjectClass(Objectclass1 value) {
        _BaseManagedObjectClass = value;
    }

    /**
     * Each call returns a fresh handler in its initial state, bound to this instance. Parsing with
     * it therefore writes into this object's fields, overwriting any values set earlier.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Actionargument1Impl.Unmarshaller(context);
    }

    /**
     * Writes each child inside its wrapper in the order the Unmarshaller expects. For every
     * wrapper the serializer is driven through the same phases: start element, the child's
     * namespace URIs, end of namespace declarations, the child's attributes, end of attributes,
     * the child's body, end element. Keeping that phase order lets the child add namespaces and
     * attributes to the wrapper tag before any content is written. Each child is cast to
     * JAXBObject, so the fields must hold binding objects, not just any implementation of the
     * interfaces.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The two required wrappers (object class, then instance) are written unconditionally and
        // come first, matching states 0 through 5.
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "baseManagedObjectClass");
        context.childAsURIs(((JAXBObject) _BaseManagedObjectClass), "BaseManagedObjectClass");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _BaseManagedObjectClass), "BaseManagedObjectClass");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _BaseManagedObjectClass), "BaseManagedObjectClass");
        context.endElement();
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "baseManagedObjectInstance");
        context.childAsURIs(((JAXBObject) _BaseManagedObjectInstance), "BaseManagedObjectInstance");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _BaseManagedObjectInstance), "BaseManagedObjectInstance");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _BaseManagedObjectInstance), "BaseManagedObjectInstance");
        context.endElement();
        // The four optional wrappers follow in the order accessControl, synchronization, scope,
        // filter. This matches the skip chain 6 → 9 → 12 → 15, so the output can be read back. A
        // null field writes nothing, which the Unmarshaller handles by skipping that state.
        if (_AccessControl!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "accessControl");
            context.childAsURIs(((JAXBObject) _AccessControl), "AccessControl");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AccessControl), "AccessControl");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AccessControl), "AccessControl");
            context.endElement();
        }
        if (_Synchronization!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "synchronization");
            context.childAsURIs(((JAXBObject) _Synchronization), "Synchronization");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Synchronization), "Synchronization");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Synchronization), "Synchronization");
            context.endElement();
        }
        if (_Scope!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "scope");
            context.childAsURIs(((JAXBObject) _Scope), "Scope");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Scope), "Scope");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Scope), "Scope");
            context.endElement();
        }
        if (_Filter!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "filter");
            context.childAsURIs(((JAXBObject) _Filter), "Filter");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Filter), "Filter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Filter), "Filter");
            context.endElement();
        }
        // actionInfo is written last and unconditionally, matching required state 18 and the
        // completion at state 21.
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "actionInfo");
        context.childAsURIs(((JAXBObject) _ActionInfo), "ActionInfo");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ActionInfo), "ActionInfo");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ActionInfo), "ActionInfo");
        context.endElement();
    }

    /**
     * This element has no attributes of its own. Everything is carried by the wrapper elements
     * written in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Declares no namespace URIs for this element itself. Each child's URIs are declared on its
     * own wrapper through childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

}
