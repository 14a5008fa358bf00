/*
 * Keeps the three optional parts of a delete result (a managed object class, a managed object
 * instance and a current-time string) and converts them to and from XML elements in the CMIP-1
 * namespace. Writing goes through serializeBody, which emits each non-null part as a child element
 * in the fixed order class, instance, time, and lets the nested objects write their own content.
 * Reading goes through the inner Unmarshaller, a SAX-event state machine over states 0 to 9 that
 * walks the same three elements in the same order and treats each as optional. It writes straight
 * into the outer object's fields, creates child objects for the class and instance parts, and
 * hands events back to its parent once it reaches state 9.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Deleteresult1;
import com.siemens.quantos.user.binding.Objectclass1;
import com.siemens.quantos.user.binding.Objectinstance1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Bean for one delete result. The three protected fields are the storage behind the getters and
 * setters and also the targets the nested Unmarshaller assigns, so a value read from XML is
 * visible through the getters and is written again by serializeBody. A null field means the part
 * is absent in both directions: when writing, its element is skipped, and after reading, null
 * means the element never appeared. Because the class is Serializable, its instance fields also
 * make up its Java serialized form.
 */
public class Deleteresult1Impl
    implements Deleteresult1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Fixed at 1, so Java serialization accepts earlier serialized instances only while this
     * number stays the same; changing it makes those instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Object for the managedObjectClass element. The field is typed as the Objectclass1 interface,
     * but serializeBody casts it to JAXBObject and the unmarshaller stores an Objectclass1Impl. A
     * value set from outside therefore has to be a JAXBObject as well, or writing throws
     * ClassCastException.
     */
    protected Objectclass1 _ManagedObjectClass;
    /**
     * Object for the managedObjectInstance element, under the same rule as the class field:
     * serializeBody casts it to JAXBObject, and when it is read from XML it is an
     * Objectinstance1Impl created while the handler is in state 4.
     */
    protected Objectinstance1 _ManagedObjectInstance;
    /**
     * Raw text of the currentTime element. eatText1 stores it exactly as received, with no
     * parsing, trimming or format check, and serializeBody writes it back unchanged. Any string,
     * even an empty one, counts as present; only null suppresses the element.
     */
    protected String _CurrentTime;
    /**
     * Static constant that refers to the JAXBVersion class of this package. Being static, it is
     * not part of an instance's state or of its serialized form.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Returns the Deleteresult1 interface object, the binding interface this class implements. It
     * is private and static, so only code inside this class can call it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Deleteresult1.class);
    }

    /**
     * Returns the stored object as it is. The result is null when no managedObjectClass element
     * has been read or set.
     */
    public Objectclass1 getManagedObjectClass() {
        return this._ManagedObjectClass;
    }

    /**
     * Replaces the class object with no check and no copy. Passing null removes the
     * managedObjectClass element from the next serializeBody output.
     */
    public void setManagedObjectClass(Objectclass1 value) {
        _ManagedObjectClass = value;
    }

    /**
     * Returns the stored instance object, or null when no managedObjectInstance element has been
     * read or set.
     */
    public Objectinstance1 getManagedObjectInstance() {
        return this._ManagedObjectInstance;
    }

    /**
     * Replaces the instance object with no check and no copy. Null makes serializeBody leave out
     * the managedObjectInstance element.
     */
    public void setManagedObjectInstance(Objectinstance1 value) {
        _ManagedObjectInstance = value;
    }

    /**
     * Returns the time text exactly as stored. Its format is whatever the source XML or the caller
     * supplied, since nothing here checks it.
     */
    public String getCurrentTime() {
        return this._CurrentTime;
    }

    /**
     * Stores the time text verbatim. Null makes serializeBody skip currentTime; any other string,
     * even an empty one, is written as the element's text.
     */
    public void setCurrentTime(String value) {
        _CurrentTime = value;
    }

    /**
     * Creates a new handler bound to this instance through the inner-class link, so everything it
     * parses lands in this object's fields rather than in a new object. Each call returns a
     * separate handler. The public constructor does not assign state itself, so parsing starts
     * from whatever value state has after the base constructor runs.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes only the element content. The enclosing element's own start tag, namespace
     * declarations and attributes are not written here, which is why serializeAttributes and
     * serializeURIs are separate methods. The three parts come out in the order class, instance,
     * time, the same order the Unmarshaller expects, so reordering these blocks would produce XML
     * this class cannot read back. Example: with only the time set to "T", the output is one
     * currentTime element that holds T.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The nested object is written in the serializer's phase order: open the element, let the
        // child add namespace URIs, end the namespace declarations, let the child add attributes,
        // end the attributes, then write the child's body and the end tag. Each childAs call comes
        // before the matching end call, so the child contributes to each phase before that phase
        // is closed.
        if (_ManagedObjectClass!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "managedObjectClass");
            context.childAsURIs(((JAXBObject) _ManagedObjectClass), "ManagedObjectClass");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ManagedObjectClass), "ManagedObjectClass");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ManagedObjectClass), "ManagedObjectClass");
            context.endElement();
        }
        // Uses the same phase sequence as the class block, applied to the instance object. It is
        // always written after the class element and before currentTime, whether or not either of
        // those is present.
        if (_ManagedObjectInstance!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "managedObjectInstance");
            context.childAsURIs(((JAXBObject) _ManagedObjectInstance), "ManagedObjectInstance");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ManagedObjectInstance), "ManagedObjectInstance");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ManagedObjectInstance), "ManagedObjectInstance");
            context.endElement();
        }
        // currentTime is plain text. No child object contributes namespace URIs or attributes, so
        // both phases are closed straight away, before the text is written.
        if (_CurrentTime!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "currentTime");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while writing the text is not thrown from here. It is passed to
            // Util.handlePrintConversionException with this object as the source.
            try {
                context.text(_CurrentTime, "CurrentTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // This line is reached after the text attempt even when conversion failed, as long as
            // the conversion handler did not throw. That keeps the start and end tags balanced.
            context.endElement();
        }
    }

    /**
     * This type adds no attributes to the element that encloses its body.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Declares no namespace URIs at this level. The nested class and instance objects declare
     * theirs inside serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * SAX-event state machine that fills the outer object. The states come in threes, one set per
     * part. State 0 waits for managedObjectClass, 1 is inside it waiting for its content element,
     * and 2 waits for its end tag. States 3, 4 and 5 do the same for managedObjectInstance, and 6,
     * 7 and 8 for currentTime, where 7 waits for text. State 9 means every part is done, and
     * further events go back to the parent. States 0, 3 and 6 make each part optional: a
     * non-matching event moves to the next waiting state and is examined again by continue within
     * the same call.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds to the given context and passes a fixed string to the base constructor. It does
         * not assign state, so parsing begins from the value state holds once the base constructor
         * has run.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler start partway through the element. this(context) runs first and state is
         * then overwritten, so startState takes precedence over anything the public constructor
         * left. The switch statements handle the ten states 0 to 9. Any other value matches no
         * case in any method, so element and attribute events go straight to the base class, and
         * text is ignored.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing Deleteresult1Impl rather than the handler, so the object being
         * built is the one whose fields the switch cases assign.
         */
        public Object owner() {
            return Deleteresult1Impl.this;
        }

        /**
         * Handles a start tag by looping until one case deals with it. A case either returns after
         * acting, continues after moving state forward so the same tag is tried again, or breaks
         * so the base class gets the tag. Local name and URI are compared with ==, which matches
         * only when the parser supplies the same interned String instances as these literals;
         * equal but distinct strings would not match any case.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Optional class part. A matching start tag only records the element's
                    // attributes and moves to 1, because the actual content is the next nested
                    // element. Anything else means no class element is present, so the tag is
                    // tried again as a possible managedObjectInstance. Example: a first tag named
                    // currentTime passes through 0, 3 and 6 and is accepted there within the same
                    // call.
                    case  0 :
                        if (("managedObjectClass" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            // State 1 now waits for the content element. The attributes pushed
                            // here stay on the context until the managedObjectClass end tag pops
                            // them in state 2.
                            state = 1;
                            return ;
                        } else {
                            // Moving on without returning makes the next loop pass examine the
                            // same tag in state 3, so an absent class element consumes no event of
                            // its own.
                            state = 3;
                            continue;
                        }
                    // Last optional part. Its attributes are pushed with true, where the other two
                    // elements use false. A non-matching tag moves to 9, where the retry hands it
                    // to the parent, because no further part of this result can follow
                    // currentTime.
                    case  6 :
                        if (("currentTime" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                            continue;
                        }
                    // Inside managedObjectClass. Each accepted element name creates an
                    // Objectclass1Impl through spawnChildFromEnterElement, passing on this start
                    // tag, and the result replaces _ManagedObjectClass at once. The number 2
                    // passed along is the state that leaveElement handles when it waits for the
                    // closing managedObjectClass tag. An element that is not in this list falls
                    // through to the break and then to the base class.
                    case  1 :
                        // The first two names, globalForm and localForm, are in the CMIP-1
                        // namespace like the outer elements. All later names belong to one of two
                        // other namespaces.
                        if (("globalForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            // The cast holds because the class literal passed in is
                            // Objectclass1Impl. The field is assigned as soon as the call returns,
                            // before any later SAX event beneath this tag arrives.
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("localForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                                _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                // objectClass is the only name accepted from the GAAGDA1C
                                // namespace.
                                if (("objectClass" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                                    _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("objectClass" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                                        _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        // From ndcList onward, every accepted name is in the
                                        // E9QGHG0C namespace. Each one leads to the same child
                                        // creation with state 2, so the order of these tests
                                        // decides only which branch runs, not the outcome.
                                        if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("sn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                    _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if (("acFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                        _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        if (("acFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                            return ;
                                                        } else {
                                                            if (("acSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                return ;
                                                            } else {
                                                                if (("acSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                    _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                    return ;
                                                                } else {
                                                                    if (("dCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                        _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                        return ;
                                                                    } else {
                                                                        if (("dCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                            return ;
                                                                        } else {
                                                                            if (("filterTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                return ;
                                                                            } else {
                                                                                if (("filterTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                    _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                    return ;
                                                                                } else {
                                                                                    if (("gPRSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                        _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                        return ;
                                                                                    } else {
                                                                                        if (("gPRSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                            return ;
                                                                                        } else {
                                                                                            if (("groupCommand" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                return ;
                                                                                            } else {
                                                                                                if (("groupCommand" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                    _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                    return ;
                                                                                                } else {
                                                                                                    if (("groupCommandLogRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                        _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                        return ;
                                                                                                    } else {
                                                                                                        if (("groupCommandLogRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                            return ;
                                                                                                        } else {
                                                                                                            if (("hlrBcieEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                return ;
                                                                                                            } else {
                                                                                                                if (("hlrBcieEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                    _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                    return ;
                                                                                                                } else {
                                                                                                                    if (("hlrFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                        _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                        return ;
                                                                                                                    } else {
                                                                                                                        if (("hlrFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                            return ;
                                                                                                                        } else {
                                                                                                                            if (("hlrSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                return ;
                                                                                                                            } else {
                                                                                                                                if (("hlrSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                    _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                    return ;
                                                                                                                                } else {
                                                                                                                                    if (("inMOCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                        _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                        return ;
                                                                                                                                    } else {
                                                                                                                                        if (("inMOCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                            return ;
                                                                                                                                        } else {
                                                                                                                                            if (("inMTCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                                _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                                return ;
                                                                                                                                            } else {
                                                                                                                                                if (("inMTCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                                    _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                                    return ;
                                                                                                                                                } else {
                                                                                                                                                    if (("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                                        _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                                        return ;
                                                                                                                                                    } else {
                                                                                                                                                        if (("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                                            return ;
                                                                                                                                                        } else {
                                                                                                                                                            if (("mCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                                                _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                                                return ;
                                                                                                                                                            } else {
                                                                                                                                                                if (("mCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                                                    _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                                                    return ;
                                                                                                                                                                } else {
                                                                                                                                                                    if (("mSPTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                                                        _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                                                        return ;
                                                                                                                                                                    } else {
                                                                                                                                                                        if (("mSPTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                                                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                                                            return ;
                                                                                                                                                                        } else {
                                                                                                                                                                            if (("qoSProfileTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                                                                _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                                                                return ;
                                                                                                                                                                            } else {
                                                                                                                                                                                if (("qoSProfileTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                                                                    _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                                                                    return ;
                                                                                                                                                                                } else {
                                                                                                                                                                                    if (("roamRestTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                                                                        _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                                                                        return ;
                                                                                                                                                                                    } else {
                                                                                                                                                                                        if (("roamRestTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                                                                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                                                                            return ;
                                                                                                                                                                                        } else {
                                                                                                                                                                                            if (("shortCdTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                                                                                _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                                                                                return ;
                                                                                                                                                                                            } else {
                                                                                                                                                                                                if (("shortCdTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                                                                                    _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                                                                                    return ;
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    if (("sMSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                                                                                        _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                                                                                        return ;
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        if (("sMSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                                                                                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                                                                                            return ;
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            if (("sSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                                                                                                _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                                                                                                return ;
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                if (("sSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                                                                                                    _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                                                                                                    return ;
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    if (("uCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                                                                                                        _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                                                                                                        return ;
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        if (("uCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                                                                                                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                                                                                                            return ;
                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                            if (("ugcsiTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                                                                                                                _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                                                                                                                return ;
                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                if (("ugcsiTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                                                                                                                    _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                                                                                                                    return ;
                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                    if (("valServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                                                                                                                        _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                                                                                                                        return ;
                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                        if (("valServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                                                                                                                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                                                                                                                            return ;
                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                            // vTCSITabEntry is the last accepted name. A tag
                                                                                                                                                                                                                                            // that matches none of these leaves the if chain and
                                                                                                                                                                                                                                            // reaches the break below.
                                                                                                                                                                                                                                            if (("vTCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                                                                                                                                _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                                                                                                                                return ;
                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                if (("vTCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                                                                                                                                                                                                                                                    _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement((Objectclass1Impl.class), 2, ___uri, ___local, ___qname, __atts));
                                                                                                                                                                                                                                                    return ;
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // No content element matched, so state stays 1. The break leads to
                        // super.enterElement after the switch, and the base class decides how an
                        // unexpected tag inside managedObjectClass is handled.
                        break;
                    // Optional instance part, shaped like state 0. A matching tag records its
                    // attributes and moves to 4; otherwise the tag is tried again in state 6 as a
                    // possible currentTime.
                    case  3 :
                        if (("managedObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            continue;
                        }
                    // All parts are finished, so this start tag belongs to the parent's content.
                    // revertToParentFromEnterElement passes it on, and the return keeps the base
                    // class call below from also running.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside managedObjectInstance. Three CMIP-1 element names create an
                    // Objectinstance1Impl through spawnChildFromEnterElement, and the result is
                    // stored in _ManagedObjectInstance. The number 5 passed along is the state in
                    // which leaveElement accepts the closing managedObjectInstance tag.
                    case  4 :
                        if (("distinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            _ManagedObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement((Objectinstance1Impl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("nonSpecificForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                                _ManagedObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement((Objectinstance1Impl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("localDistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                                    _ManagedObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement((Objectinstance1Impl.class), 5, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                        // None of the three names matched, so state stays 4 and the tag goes to
                        // the base class below.
                        break;
                }
                // Reached only through a break. That happens in states 1 and 4 with an
                // unrecognised tag, and in states 2, 5, 7 and 8 or any unknown state, none of
                // which has an enterElement case and so none of which expects a start tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Handles an end tag with the same loop pattern as enterElement. States 0, 3 and 6 skip
         * forward, since an end tag there means the optional element they wait for never came.
         * States 2, 5 and 8 pop the attributes pushed at the matching start and advance to the
         * next waiting state. Example: an empty delete result sends one end tag in state 0, which
         * runs through 0, 3, 6 and 9 and is then returned to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    // States 1, 4 and 7 mean the element was opened but the content expected
                    // there, a nested element or the text for 7, never arrived. The end tag is
                    // left to the base class.
                    case  1 :
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        // In state 9 this end tag is not part of any of the three elements, so
                        // revertToParentFromLeaveElement hands it to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        break;
                    // The instance child has been created, and only the closing
                    // managedObjectInstance tag is accepted here. It balances the pushAttributes
                    // made in state 3 and moves on to the currentTime slot.
                    case  5 :
                        if (("managedObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // An end tag that arrives right after the currentTime start tag, with no text
                    // event in between, reaches the base class and leaves _CurrentTime with its
                    // earlier value.
                    case  7 :
                        break;
                    // The text was taken in state 7. The closing currentTime tag pops the
                    // attributes pushed in state 6 and marks the handler as finished.
                    case  8 :
                        if (("currentTime" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // After the class child, the closing managedObjectClass tag pops the
                    // attributes pushed in state 0 and moves to 3 to look for the instance. Any
                    // other end tag here goes to the base class.
                    case  2 :
                        if (("managedObjectClass" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                // Reached for states 1, 4 and 7, for states 2, 5 and 8 when the end tag has
                // another name or namespace, and for any unknown state.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * No state accepts an attribute. The skipping states move forward, state 9 forwards the
         * event to the parent, and every other state leaves the loop and calls the base class
         * after it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    // The return here means the base class call after the loop is not made for an
                    // attribute that was handed to the parent.
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same rules for skipping
         * forward, forwarding to the parent and falling back to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. Only state 7 takes it, storing the text and moving to 8. The
         * skipping states move forward as usual, and state 9 forwards the text to the parent. In
         * states 1, 2, 4, 5 and 8 the loop breaks and the method returns without calling the base
         * class, so text there, such as whitespace between nested tags, is not passed on.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        // The whole text has to arrive in one call. A second handleText in state 8
                        // has no case, so it is not appended to the stored value.
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown inside the loop is passed to
                // handleUnexpectedTextException together with the text instead of propagating
                // directly. SAXExceptions are not caught here.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text in the outer _CurrentTime exactly as given, replacing any earlier value.
         * A conversion error goes to handleParseConversionException instead of being thrown from
         * here.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _CurrentTime = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
