/*
 * Holds a processing failure made of a managed object class, an optional managed object instance
 * and specific error info, and maps it to and from XML elements in one namespace. Writing goes
 * through serializeBody, which emits the three child elements in a fixed order and skips only the
 * instance when it is null. Reading goes through createUnmarshaller, whose inner handler is a
 * state machine driven by enter, leave, attribute and text events. It expects managedObjectClass,
 * then an optional managedObjectInstance, then specificErrorInfo, and stores each spawned child
 * object in the matching field of the enclosing instance. After the closing specificErrorInfo tag,
 * every later event is handed back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Objectclass1;
import com.siemens.quantos.user.binding.Objectinstance1;
import com.siemens.quantos.user.binding.Processingfailure1;
import com.siemens.quantos.user.binding.Specificerrorinfo1;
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
 * Plain holder plus binding glue: the three fields are filled either through the setters or
 * directly by the inner Unmarshaller, and are read back by serializeBody. No field is copied or
 * checked on set, so callers and the unmarshaller share the same child objects.
 */
public class Processingfailure1Impl implements Processingfailure1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Written by setManagedObjectClass or by the unmarshaller in state 1. serializeBody writes it
     * without a null check and casts it to JAXBObject, so it must hold a JAXBObject implementation
     * before serializing.
     */
    protected Objectclass1 _ManagedObjectClass;
    /**
     * The only optional part: serializeBody omits its element when this is null, and the
     * unmarshaller leaves it untouched when no managedObjectInstance element appears.
     */
    protected Objectinstance1 _ManagedObjectInstance;
    /**
     * Written by setSpecificErrorInfo or by the unmarshaller in state 7. Like the class field, it
     * is serialized without a null check and is cast to JAXBObject.
     */
    protected Specificerrorinfo1 _SpecificErrorInfo;
    /**
     * Fixed serial version, so serialized instances stay readable as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Returns the stored reference itself, not a copy, so changes made through it are seen by this
     * object.
     */
    public Objectclass1 getManagedObjectClass() {
        return _ManagedObjectClass;
    }

    public void setManagedObjectClass(Objectclass1 value) {
        _ManagedObjectClass = value;
    }

    public Objectinstance1 getManagedObjectInstance() {
        return _ManagedObjectInstance;
    }

    /**
     * Accepts null, which makes serializeBody skip the managedObjectInstance element.
     */
    public void setManagedObjectInstance(Objectinstance1 value) {
        _ManagedObjectInstance = value;
    }

    public Specificerrorinfo1 getSpecificErrorInfo() {
        return _SpecificErrorInfo;
    }

    /**
     * No check is made here; the value must be a JAXBObject when serializeBody runs, because that
     * method casts it.
     */
    public void setSpecificErrorInfo(Specificerrorinfo1 value) {
        _SpecificErrorInfo = value;
    }

    /**
     * Returns the bound interface type that this class implements.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Processingfailure1.class;
    }

    /**
     * Each call builds a fresh handler tied to this instance, so the parsed children are written
     * straight into this object's fields rather than into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Emits the children in schema order: class, optional instance, then error info. Every element
     * follows the same sequence, because the serializer must receive namespace declarations before
     * attributes, and attributes before body content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Opens the wrapper element; the child object then supplies its own namespace
        // declarations, attributes and content inside it.
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "managedObjectClass");
        // Lets the child declare any namespace URIs it needs. These must come before
        // endNamespaceDecls closes the declaration phase for this element.
        context.childAsURIs(((JAXBObject) _ManagedObjectClass), "ManagedObjectClass");
        // Closes the namespace declaration phase, after which only attributes may be added to the
        // open element.
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ManagedObjectClass), "ManagedObjectClass");
        // Ends the attribute phase, so that childAsBody can write nested content.
        context.endAttributes();
        // Writes the child's own elements and text as the content of managedObjectClass.
        context.childAsBody(((JAXBObject) _ManagedObjectClass), "ManagedObjectClass");
        context.endElement();
        // Only the instance is guarded, so a null instance yields no managedObjectInstance element
        // at all, matching the unmarshaller's state 3, which treats that element as optional.
        if (_ManagedObjectInstance!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "managedObjectInstance");
            context.childAsURIs(((JAXBObject) _ManagedObjectInstance), "ManagedObjectInstance");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ManagedObjectInstance), "ManagedObjectInstance");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ManagedObjectInstance), "ManagedObjectInstance");
            context.endElement();
        }
        // Always written last, mirroring the unmarshaller, which expects specificErrorInfo after
        // the class and after the optional instance.
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "specificErrorInfo");
        context.childAsURIs(((JAXBObject) _SpecificErrorInfo), "SpecificErrorInfo");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _SpecificErrorInfo), "SpecificErrorInfo");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _SpecificErrorInfo), "SpecificErrorInfo");
        context.endElement();
    }

    /**
     * Adds no attributes of its own; all of this type's data is written as child elements by
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Declares no namespace URIs of its own; each child declares its own inside its wrapper
     * element through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Class literal of the JAXBVersion type in this package, held as a public constant.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * State machine for reading. State 0 waits for managedObjectClass; 1 picks its content; 2
     * waits for its close; 3 decides whether managedObjectInstance is present; 4 picks its
     * content; 5 waits for its close; 6 waits for specificErrorInfo; 7 picks its content; 8 waits
     * for its close; 9 means done. The state is stored in the inherited state field.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the base constructor is left as given.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler begin at a state other than the one set by the base constructor. The call
         * to this(context) must run first, so that the base setup happens before the state is
         * overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Identifies the Processingfailure1Impl being filled, so the field writes in enterElement
         * land on that enclosing instance.
         */
        public Object owner() {
            return (Processingfailure1Impl.this);
        }

        /**
         * Names are compared with ==, which matches only when the incoming strings are the same
         * instances as these literals, as interned strings are. An element matched by no case
         * falls through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a case change the state and re-dispatch the same event with continue.
            // A break out of the switch ends with the super call followed by a break out of the
            // loop.
            while (true) {
                switch (state) {
                    // Start of the record: the managedObjectClass tag must come first. Its
                    // attributes are pushed so the child can read them, and the push is paired
                    // with popAttributes in leaveElement state 2.
                    case  0 :
                        if (("managedObjectClass" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // The content of managedObjectClass is one element chosen from this fixed set,
                    // in the CMIP-1 namespace or one of the two other schema namespaces. Every
                    // match builds the same Objectclass1Impl.
                    case  1 :
                        // managedObjectClass
                        if (("globalForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            // Creates an Objectclass1Impl, hands it this start event, and stores
                            // it at once. The 2 is the state this handler continues in, where
                            // leaveElement waits for the closing managedObjectClass tag.
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("localForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Same handling for a start tag from the second schema namespace; only the
                        // namespace and local name differ from the CMIP-1 branches.
                        if (("objectClass" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("objectClass" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // From here on, every name in the third namespace also becomes an
                        // Objectclass1Impl with resume state 2.
                        if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("filterTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("filterTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gPRSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("gPRSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("groupCommand" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("groupCommand" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("groupCommandLogRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("groupCommandLogRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrBcieEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrBcieEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inMOCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inMOCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inMTCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inMTCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mSPTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mSPTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("qoSProfileTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("qoSProfileTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("roamRestTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("roamRestTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("shortCdTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("shortCdTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sMSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sMSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("uCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("uCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ugcsiTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ugcsiTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("valServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("valServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vTCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vTCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element here falls through to super.enterElement, and the
                        // state stays at 1.
                        break;
                    case  3 :
                        // managedObjectInstance is optional; without it, go on with specificErrorInfo
                        if (("managedObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Example: after managedObjectClass closes, the start of specificErrorInfo
                        // arrives in state 3. It is not managedObjectInstance, so the state
                        // becomes 6 and the loop re-checks the same event, which case 6 then
                        // accepts.
                        state = 6;
                        continue;
                    // The content of managedObjectInstance is one of three CMIP-1 elements, and
                    // each produces an Objectinstance1Impl.
                    case  4 :
                        // managedObjectInstance
                        if (("distinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            // Resume state 5 is where leaveElement waits for the closing
                            // managedObjectInstance tag and pops the attributes pushed in state 3.
                            _ManagedObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement((Objectinstance1Impl.class), (5), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("nonSpecificForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _ManagedObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement((Objectinstance1Impl.class), (5), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("localDistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _ManagedObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement((Objectinstance1Impl.class), (5), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Reached either after the instance closes or after state 3 skips it. Only a
                    // specificErrorInfo start is accepted here.
                    case  6 :
                        if (("specificErrorInfo" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    // The content of specificErrorInfo must begin with errorId. No other element
                    // is accepted in this state.
                    case  7 :
                        // specificErrorInfo
                        if (("errorId" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            // The Specificerrorinfo1Impl child takes over from this start tag.
                            // Resume state 8 waits for the closing specificErrorInfo tag.
                            _SpecificErrorInfo = ((Specificerrorinfo1Impl) spawnChildFromEnterElement((Specificerrorinfo1Impl.class), (8), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // This record is complete, so the start tag belongs to the parent. Control
                    // returns there with the event still to handle.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 2, 5 and 8 expect only closing tags, so a start tag in those states
                    // goes to super.enterElement.
                    default :
                        break;
                }
                // Reached by a break in any case that did not match, so unmatched events are left
                // to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Pops the attributes pushed for each wrapper element in enterElement and moves on to the
         * next expected part.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same dispatch loop as enterElement: continue re-runs the switch after a state
            // change.
            while (true) {
                switch (state) {
                    // The final close of specificErrorInfo. State 9 makes every later event go
                    // back to the parent.
                    case  8 :
                        if (("specificErrorInfo" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // The close of managedObjectClass, reached after its child hands back control
                    // with state 2. State 3 then decides whether an instance follows.
                    case  2 :
                        if (("managedObjectClass" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // A closing tag in state 3 means no managedObjectInstance was given. The state
                    // becomes 6 and the same event is checked again; since state 6 has no case
                    // here, the event falls to super.leaveElement.
                    case  3 :
                        state = 6;
                        continue;
                    // The close of managedObjectInstance pops the attributes pushed in state 3.
                    // The handler then waits for specificErrorInfo.
                    case  5 :
                        if (("managedObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // The record is complete, so the closing tag, usually the parent's own, is
                    // passed back to the parent handler.
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                // Covers events that match no case, such as a closing tag in state 7 before any
                // errorId content.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * This type has no attributes of its own, so the only steps here are skipping the optional
         * instance and giving control back once the record is done.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute event in state 3 also means the instance is absent. The state
                    // moves to 6 and the event is dispatched again, then falls to the super call.
                    case  3 :
                        state = 6;
                        continue;
                    // Once the record is complete, the attribute belongs to an enclosing element,
                    // so it goes back to the parent.
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                // Returning here has the same effect as the break in the element methods: the loop
                // runs the super call at most once.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: state 3 moves to 6, state 9 hands the event back, and anything
         * else goes to the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                // Reached for states other than 3 and 9, including state 6 after the skip from
                // state 3.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is handled only when it changes the state or belongs to the parent. In every other
         * state it is dropped without error, because the default case returns.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Catches any RuntimeException raised while dispatching text, for example by the
            // parent in state 9, and passes it to handleUnexpectedTextException along with the
            // text value.
            try {
                while (true) {
                    switch (state) {
                        // Text after managedObjectClass ends the chance of an instance: the state
                        // becomes 6, and the loop then returns through the default case.
                        case  3 :
                            state = 6;
                            continue;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        // Text in states such as 0, 2 or 8 is discarded; it does not reach any
                        // field or the base handler.
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // The text and the caught exception go to the base class's handler, and this
                // method then returns normally.
                handleUnexpectedTextException(value, e);
            }
        }

    }
}
