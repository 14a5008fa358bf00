/*
 * Holds a choice among four AnyType values and converts it to and from XML elements. The setters
 * store values directly. serializeBody writes one element, named after the single non-null field,
 * and writes nothing when no field or more than one field is set. The inner Unmarshaller is a
 * state machine driven by parse events. It recognises one of the four element names, lets a
 * spawned AnyTypeImpl handler read that element's content into the matching field, waits for the
 * closing tag, then returns control to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Displayedactstat1;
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
 * The setters do not enforce the one-of-four rule. A caller that sets two fields gets no output
 * from serializeBody, because each of its branches requires the other three fields to be null.
 */
public class Displayedactstat1Impl
    implements Displayedactstat1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Fixed value for Java serialization; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each field stays null until a setter or the Unmarshaller assigns it, and serializeBody uses
     * those nulls to pick the element to write.
     */
    protected AnyType _Quiescent;
    protected AnyType _Activated;
    protected AnyType _Provisioned;
    protected AnyType _Registered;
    public final static Class version;

    static {

        version = (JAXBVersion.class);
    }

    public Displayedactstat1Impl() {

        super();
    }

    @SuppressWarnings("unused")
    private final static Class PRIMARY_INTERFACE_CLASS() {

        return Displayedactstat1 .class;
    }

    public AnyType getQuiescent() {

        return _Quiescent;
    }

    public void setQuiescent(AnyType value) {

        // Stores the reference as given, without checking the other three fields.
        this._Quiescent = value;
    }

    public AnyType getActivated() {

        return _Activated;
    }

    public void setActivated(AnyType value) {

        this._Activated = value;
    }

    public AnyType getProvisioned() {

        return _Provisioned;
    }

    public void setProvisioned(AnyType value) {

        this._Provisioned = value;
    }

    public AnyType getRegistered() {

        return _Registered;
    }

    public void setRegistered(AnyType value) {

        this._Registered = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so anything it parses is written
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {

        return new Displayedactstat1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The four tests run in the order provisioned, registered, activated, quiescent, and each
        // needs exactly its own field non-null. Example: only _Registered set makes this test
        // false and the next one true, so a single registered element is written.
        if (((_Activated == null)&&(_Quiescent == null))&&((_Registered == null)&&(_Provisioned!= null))) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "provisioned");
            // The cast requires the stored AnyType to also implement JAXBObject, otherwise a
            // ClassCastException is thrown. The child is then written in three passes: namespace
            // URIs, then attributes, then body. endNamespaceDecls and endAttributes close the
            // first two passes, in the order the serializer expects.
            context.childAsURIs(((JAXBObject) _Provisioned), "Provisioned");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Provisioned), "Provisioned");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Provisioned), "Provisioned");
            context.endElement();
        } else {
            if (((_Activated == null)&&(_Quiescent == null))&&((_Registered!= null)&&(_Provisioned == null))) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "registered");
                context.childAsURIs(((JAXBObject) _Registered), "Registered");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Registered), "Registered");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Registered), "Registered");
                context.endElement();
            } else {
                if (((_Activated!= null)&&(_Quiescent == null))&&((_Registered == null)&&(_Provisioned == null))) {
                    context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "activated");
                    context.childAsURIs(((JAXBObject) _Activated), "Activated");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Activated), "Activated");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Activated), "Activated");
                    context.endElement();
                } else {
                    if (((_Activated == null)&&(_Quiescent!= null))&&((_Registered == null)&&(_Provisioned == null))) {
                        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "quiescent");
                        context.childAsURIs(((JAXBObject) _Quiescent), "Quiescent");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _Quiescent), "Quiescent");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _Quiescent), "Quiescent");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * This type adds no namespace URIs or attributes of its own; all of its output comes from
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * States: 0 expects one of the four start tags. States 1, 4, 6 and 8 are inside quiescent,
     * provisioned, registered and activated, waiting for content. States 2, 5, 7 and 9 wait for
     * the matching end tag after the child is read. State 3 hands events back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {

            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {

            // Runs the public constructor first and then overrides the state, so the machine can
            // start partway through, for example at 3 to pass events straight to the parent.
            this(context);
            state = startState;
        }

        public Object owner() {

            // The enclosing instance is the object whose fields this handler fills.
            return Displayedactstat1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a case set a new state and then handle the same event again through
            // continue, as state 0 does when it switches to 3.
            STATE:
            while (true) {
                switch (state) {
                    case  8:
                        // In a content state the start tag belongs to the AnyType child. A new
                        // AnyTypeImpl handler takes over the event and is given 9 as the state in
                        // which this machine resumes. The returned object becomes the field value.
                        _Activated = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6:
                        _Registered = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4:
                        _Provisioned = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  1:
                        _Quiescent = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  0:
                        // Only state 0 recognises the four element names. The match pushes the
                        // element's attributes so the child handler can read them, then selects
                        // that field's content state.
                        if (((___local == "provisioned")&&(___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C"))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        } else {
                            if (((___local == "registered")&&(___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C"))) {
                                context.pushAttributes(__atts, true);
                                state = 6;
                                return ;
                            } else {
                                if (((___local == "activated")&&(___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C"))) {
                                    context.pushAttributes(__atts, true);
                                    state = 8;
                                    return ;
                                } else {
                                    if (((___local == "quiescent")&&(___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C"))) {
                                        context.pushAttributes(__atts, true);
                                        state = 1;
                                        return ;
                                    }
                                }
                            }
                        }
                        // Any other start tag means none of the four choices is present, so the
                        // machine moves to 3 and the loop passes the same tag to the parent.
                        state = 3;
                        continue STATE;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States 2, 5, 7 and 9 have no case here, so a start tag after a child's content
                // reaches the base class handler.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            STATE:
            while (true) {
                switch (state) {
                    case  9:
                        // After the child is read, only the matching end tag is accepted. It pops
                        // the attributes pushed at the start and moves to 3. Example: in state 7,
                        // a registered end tag pops and sets 3, while an end tag with any other
                        // name breaks out to the base class.
                        if (((___local == "activated")&&(___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C"))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8:
                        // An end tag directly after the start tag means empty content. The field
                        // is still assigned from a spawned AnyTypeImpl, which resumes in state 9.
                        _Activated = ((AnyTypeImpl) spawnChildFromLeaveElement(AnyTypeImpl.class, 9, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        if (((___local == "registered")&&(___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C"))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6:
                        _Registered = ((AnyTypeImpl) spawnChildFromLeaveElement(AnyTypeImpl.class, 7, ___uri, ___local, ___qname));
                        return ;
                    case  5:
                        if (((___local == "provisioned")&&(___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C"))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4:
                        _Provisioned = ((AnyTypeImpl) spawnChildFromLeaveElement(AnyTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                    case  2:
                        if (((___local == "quiescent")&&(___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C"))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1:
                        _Quiescent = ((AnyTypeImpl) spawnChildFromLeaveElement(AnyTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        // An end tag before any choice element is not this type's, so state 3
                        // passes it back to the parent.
                        state = 3;
                        continue STATE;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes only matter inside a choice element, where the child reads them. In state 0
         * the machine gives up through state 3, and states 2, 5, 7 and 9 fall to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            STATE:
            while (true) {
                switch (state) {
                    case  8:
                        _Activated = ((AnyTypeImpl) spawnChildFromEnterAttribute(AnyTypeImpl.class, 9, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        _Registered = ((AnyTypeImpl) spawnChildFromEnterAttribute(AnyTypeImpl.class, 7, ___uri, ___local, ___qname));
                        return ;
                    case  4:
                        _Provisioned = ((AnyTypeImpl) spawnChildFromEnterAttribute(AnyTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                    case  1:
                        _Quiescent = ((AnyTypeImpl) spawnChildFromEnterAttribute(AnyTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  0:
                        state = 3;
                        continue STATE;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: the content states spawn the child with the same resume
            // states, state 0 hands off through 3, and the remaining states reach the base class.
            STATE:
            while (true) {
                switch (state) {
                    case  8:
                        _Activated = ((AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 9, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        _Registered = ((AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 7, ___uri, ___local, ___qname));
                        return ;
                    case  4:
                        _Provisioned = ((AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                    case  1:
                        _Quiescent = ((AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 3;
                        continue STATE;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                STATE:
                while (true) {
                    switch (state) {
                        case  8:
                            // Text inside a choice element becomes the child's content, and the
                            // child resumes this machine in state 9.
                            _Activated = ((AnyTypeImpl) spawnChildFromText(AnyTypeImpl.class, 9, value));
                            return ;
                        case  6:
                            _Registered = ((AnyTypeImpl) spawnChildFromText(AnyTypeImpl.class, 7, value));
                            return ;
                        case  4:
                            _Provisioned = ((AnyTypeImpl) spawnChildFromText(AnyTypeImpl.class, 5, value));
                            return ;
                        case  1:
                            _Quiescent = ((AnyTypeImpl) spawnChildFromText(AnyTypeImpl.class, 2, value));
                            return ;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        // Text before any choice element is passed back to the parent through
                        // state 3.
                        case  0:
                            state = 3;
                            continue STATE;
                    }
                    // Unlike the other event methods, this one drops text that arrives in states
                    // 2, 5, 7 or 9 by returning here instead of calling the base class.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text, including one from a spawned
                // child, is passed to handleUnexpectedTextException together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
