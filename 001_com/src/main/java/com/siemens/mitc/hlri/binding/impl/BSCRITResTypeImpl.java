/*
 * Binds an XML structure that holds one optional bsServiceId child, in no namespace, to an object
 * with a single BsServiceIdType field. It works in both directions. The inner Unmarshaller state
 * machine reads SAX events into the field, and the serialize methods write the field back out
 * through an XMLSerializer. Classes that the parser or serializer needs are looked up by name once
 * and cached in static fields shared by all instances. The unmarshaller's states run from 0
 * (nothing read yet) to 3 (done), and in state 3 every later event is handed back to the parent
 * handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.BSCRITResType;
import com.siemens.mitc.hlri.binding.BsServiceIdType;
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

/**
 * Implements the public binding interface plus the runtime contracts for unmarshalling,
 * serializing and validation, so the runtime can drive an instance through any of those paths
 * without knowing its concrete type.
 */
public class BSCRITResTypeImpl implements BSCRITResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The only content of this object and the single value that both unmarshalling and
     * serialization work on. It stays null when the input had no bsServiceId child, and then
     * nothing is written for it on output.
     */
    protected BsServiceIdType _BsServiceId;
    /**
     * Refers to the JAXBVersion class in this package, tying this class to the runtime it was
     * built against.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Parsed validation grammar, built on the first createRawValidator call and reused for every
     * later call and every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled cache of the public interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static Class bsCritResTypeClass;
    /**
     * Cache for the handler class spawned for the choice-style children handled in unmarshaller
     * state 1; it is filled on first use inside enterElement.
     */
    static Class BsServiceIdTypeImplClass;
    /**
     * Cache for the handler class spawned when a bsServiceId element starts in unmarshaller state
     * 0.
     */
    static Class BsServiceIdImplClass;

    /**
     * Returns the same cached interface class as getPrimaryInterface, loading it by name only
     * while the cache is still null.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (bsCritResTypeClass == null) {
            bsCritResTypeClass = (loadClass("com.siemens.mitc.hlri.binding.BSCRITResType"));
        }
        return bsCritResTypeClass;
    }

    /**
     * Returns whatever the unmarshaller or setBsServiceId stored last, possibly null.
     */
    public BsServiceIdType getBsServiceId() {
        return _BsServiceId;
    }

    /**
     * Stores the reference as given with no check. A null value makes the serialize methods skip
     * the child entirely.
     */
    public void setBsServiceId(BsServiceIdType value) {
        _BsServiceId = value;
    }

    /**
     * Hands the runtime a fresh state machine bound to this instance; the field is filled through
     * that handler, not through the setter.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BSCRITResTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child's element content. The event order below (start tag, namespace URIs, end of
     * namespace declarations, attributes, end of attributes, body, end tag) follows the
     * serializer's protocol for opening and closing an element, and reordering it would emit
     * malformed output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Null means the child was absent, so no element is produced at all rather than an empty
        // one.
        if (_BsServiceId!= null) {
            // A child that is itself an Element writes its own tag, so only its body is requested
            // here, with no wrapper around it.
            if (_BsServiceId instanceof Element) {
                context.childAsBody(((JAXBObject) _BsServiceId), "BsServiceId");
            } else {
                // A value that is not an Element has no tag of its own, so this method opens a
                // bsServiceId wrapper in no namespace around it.
                context.startElement("", "bsServiceId");
                context.childAsURIs(((JAXBObject) _BsServiceId), "BsServiceId");
                // The child's namespace URIs must all be declared before this call closes the
                // declaration phase of the wrapper.
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BsServiceId), "BsServiceId");
                // Closing the attribute phase here is what lets the child's body be written inside
                // the start tag just emitted.
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BsServiceId), "BsServiceId");
                context.endElement();
            }
        }
    }

    /**
     * Only an Element child contributes attributes at this level. A non-Element child's attributes
     * are written onto its own wrapper inside serializeBody, so repeating them here would put them
     * on the parent's tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_BsServiceId!= null) {
            if (_BsServiceId instanceof Element) {
                context.childAsAttributes(((JAXBObject) _BsServiceId), "BsServiceId");
            }
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are passed up only for an Element child, because
     * a wrapped child declares its URIs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_BsServiceId!= null) {
            if (_BsServiceId instanceof Element) {
                context.childAsURIs(((JAXBObject) _BsServiceId), "BsServiceId");
            }
        }
    }

    /**
     * Loads the interface by name on first use and keeps it in the shared static field, so later
     * calls skip Class.forName.
     */
    public Class getPrimaryInterface() {
        if (bsCritResTypeClass == null) {
            bsCritResTypeClass = (loadClass("com.siemens.mitc.hlri.binding.BSCRITResType"));
        }
        return bsCritResTypeClass;
    }

    /**
     * Creates a raw MSV Document Declaration that recognizes this
     * element (although that's really just an implementation detail.)
     */
    public DocumentDeclaration createRawValidator() {
        // Deserializes the grammar only once; every later validator is built from the same cached
        // Grammar object.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration object, while all of them share the one grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by fully qualified name. A ClassNotFoundException becomes a
     * NoClassDefFoundError with the same message, so callers, including the inline lookups in
     * enterElement, need no throws clause or catch block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Non-static inner class, so every handler is tied to one BSCRITResTypeImpl and writes
     * straight into that object's _BsServiceId field. The inherited state field selects which
     * branch each SAX callback takes.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Passes the context to the base handler; the starting state is whatever the base
         * constructor sets.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the runtime start a handler partway through the state machine. The overwrite of
         * state has to come after this(context), since delegating to the other constructor is what
         * initializes the base class.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object this handler fills, so the runtime can
         * attach the result to its parent.
         */
        public Object owner() {
            return (((Object) BSCRITResTypeImpl.this));
        }

        /**
         * Handles a start tag by looping over the state: a branch either consumes the event and
         * returns, or moves to another state and uses continue to re-run the switch with the same
         * event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                // The == tests compare String references, so they match only when the parser
                // passes the very same String instances as these literals, such as interned names.
                switch (state) {
                    case  0 :
                        // In state 0, a bsServiceId start tag in no namespace is handed to a newly
                        // spawned child handler, and its result becomes the field value.
                        if (("bsServiceId" == ___local)&&("" == ___uri)) {
                            // The class lookup caches on first use. The argument 3 is the state
                            // this handler continues in once the child is finished, which is the
                            // completed state.
                            _BsServiceId = ((BsServiceIdImpl) spawnChildFromEnterElement((BsServiceIdImplClass == null)?(BsServiceIdImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdImpl")):BsServiceIdImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bsServiceId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other start tag in state 0 means the optional child is absent, so
                        // the object is complete. Moving to state 3 and looping hands the same
                        // event to the parent; for example, an unrelated start tag goes 0, then 3,
                        // then revertToParentFromEnterElement.
                        state = 3;
                        continue;
                    // State 1 is entered after the wrapper's attributes have been pushed. Each
                    // element name listed below starts a BsServiceIdTypeImpl child handler, and
                    // this handler resumes in state 2.
                    case  1 :
                        // Every branch in this state follows one pattern: match the local name in
                        // no namespace, spawn the child with follow-on state 2, store the result
                        // in _BsServiceId, and return.
                        if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("padAccCA300" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allALtSpDatCDA" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("autoFacGrp3" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDS4800" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("shMsgMTPP" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDS2400" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDA300" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("padAccCA4800" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("padAccCA9600" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("padAccCA1200" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("genDatCDS" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("genDatCDA" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDA4800" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDA9600" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allDataCircAsyn" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allDataCircAsyn" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allDataCircSyn" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allDataCircSyn" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vcGrpCa" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("padAccCA2400" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("telephony" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("telephony" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allSMS" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allSMS" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("genpadAccCA" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allSpFlwDatCDA" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("shMsgMOPP" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("shMsgMOPP" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("facGrp3AltSp" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDS1200" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDA2400" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDA1200" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vcBrdcastCal" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDS9600" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDA120075" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("padAccCA300" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allALtSpDatCDA" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("autoFacGrp3" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDS4800" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("shMsgMTPP" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDS2400" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("datCDA300" == ___local)&&("" == ___uri)) {
                            _BsServiceId = ((BsServiceIdTypeImpl) spawnChildFromEnterElement((BsServiceIdTypeImplClass == null)?(BsServiceIdTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl")):BsServiceIdTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A start tag that matches none of the names listed for state 1 leaves the
                        // switch and reaches the base-class handling below.
                        break;
                    // Completed state: the event belongs to an enclosing element, so control
                    // passes back to the parent handler.
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only when a state has no branch for this event, as in state 2. The base
                // class decides what an unexpected element means.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles end tags with the same loop-and-switch scheme as enterElement; only state 2
         * consumes an end tag itself.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag in state 0 means the element closed with no bsServiceId child, so
                    // the handler moves to state 3 and passes the event up.
                    case  0 :
                        state = 3;
                        continue;
                    // State 2 waits for the wrapper's closing bsServiceId tag after the choice
                    // child has finished.
                    case  2 :
                        if (("bsServiceId" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when the wrapper opened in state 0,
                            // keeping the context's attribute stack balanced with the element
                            // nesting.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // After completion, the end tag closes an ancestor, so the parent handler is
                    // given the event.
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type declares no attributes of its own, so in state 0 or 3 the attribute event is
         * passed to the parent; other states use the base-class handling.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: the handler owns no attributes, and closing events in state 0 or
         * 3 go to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 0 ends this object just as an unexpected tag does, and is then forwarded
         * to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    // Only states 0 and 3 react to text. In every other state the text is dropped
                    // without any call to the base class.
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is reported through the base
                // class together with the text that caused it, instead of escaping the SAX
                // callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
