/*
 * Holds a choice of four optional AnyType children and converts it to and from XML with the
 * runtime's serializer and SAX-style event handlers. The setters and getters only store and read
 * the four fields. serializeBody emits one element, picked by which field is non-null, in the
 * schema namespace. The inner Unmarshaller is driven one event at a time: it recognizes one of the
 * four element names, hands that element's content to a spawned AnyTypeImpl handler, stores the
 * result in the matching field, and after the closing tag passes any further events back to the
 * parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Notiftocse1;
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

public class Notiftocse1Impl implements Notiftocse1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * The four fields are alternatives. Each is filled either by its setter or by the Unmarshaller
     * when it reads the element of the same lower-case name, and serializeBody expects exactly one
     * of them to be non-null.
     */
    protected AnyType _Cbserv;
    protected AnyType _Cfserv;
    protected AnyType _None;
    protected AnyType _Odb;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    private final static long serialVersionUID = 1L;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.Notiftocse1.class);
    }

    public AnyType getCbserv() {
        return _Cbserv;
    }

    /**
     * Setting one choice does not clear the others. For example, with both _Cbserv and _Odb
     * non-null, none of the four conditions in serializeBody hold and no element is written.
     */
    public void setCbserv(AnyType value) {
        _Cbserv = value;
    }

    public AnyType getCfserv() {
        return _Cfserv;
    }

    public void setCfserv(AnyType value) {
        _Cfserv = value;
    }

    public AnyType getNone() {
        return _None;
    }

    public void setNone(AnyType value) {
        _None = value;
    }

    public AnyType getOdb() {
        return _Odb;
    }

    public void setOdb(AnyType value) {
        _Odb = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the children it parses are
     * written into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Notiftocse1Impl.Unmarshaller(context);
    }

    // Writes the one choice element that is set; nothing is written when none or several are set.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each test requires one field to be non-null and the other three to be null. For example,
        // with only _Cfserv set, this test fails on _Cfserv == null and the next one matches,
        // writing a cfserv element.
        if ((((_None == null)&&(_Cbserv!= null))&&(_Cfserv == null))&&(_Odb == null)) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cbserv");
            // The child's calls follow a fixed order: namespace URIs, then endNamespaceDecls, then
            // attributes, then endAttributes, then body. Each element written here repeats that
            // sequence between its startElement and endElement.
            context.childAsURIs(((JAXBObject) _Cbserv), "Cbserv");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Cbserv), "Cbserv");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cbserv), "Cbserv");
            context.endElement();
        } else {
            if ((((_None == null)&&(_Cbserv == null))&&(_Cfserv!= null))&&(_Odb == null)) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cfserv");
                context.childAsURIs(((JAXBObject) _Cfserv), "Cfserv");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Cfserv), "Cfserv");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Cfserv), "Cfserv");
                context.endElement();
            } else {
                if ((((_None == null)&&(_Cbserv == null))&&(_Cfserv == null))&&(_Odb!= null)) {
                    context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "odb");
                    context.childAsURIs(((JAXBObject) _Odb), "Odb");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Odb), "Odb");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Odb), "Odb");
                    context.endElement();
                } else {
                    if ((((_None!= null)&&(_Cbserv == null))&&(_Cfserv == null))&&(_Odb == null)) {
                        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "none");
                        context.childAsURIs(((JAXBObject) _None), "None");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _None), "None");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _None), "None");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Empty because this type adds no attributes of its own. The chosen child's attributes are
     * written inside serializeBody through childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the child's namespace URIs are declared inside serializeBody
     * through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // State machine: 0 = expecting a choice element, 3 = done, odd/even pairs track each child element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the public constructor first and then overrides the state, so parsing can resume at
         * a chosen step instead of the usual start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return Notiftocse1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop exists only so that a case can change state and use continue to re-dispatch
            // the same event. Every other path returns.
            do {
                switch (state) {
                    case  0 :
                        // Names and URIs are compared with ==, so a match needs the incoming
                        // strings to be the very same instances as these literals, not merely
                        // equal text.
                        if (("cbserv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Pushes the element's attributes and moves to the cbserv "inside"
                            // state. The next event, whether a start tag, attribute, text or end
                            // tag, spawns the AnyTypeImpl child.
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        if (("cfserv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("odb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // No choice element matched. For example, an unrelated start tag moves the
                        // state from 0 to 3, and the loop re-dispatches it so that case 3 returns
                        // it to the parent handler.
                        state = 3;
                        continue;
                    case  8 :
                        // The spawned AnyTypeImpl handler takes over the element's content. The
                        // argument 9 is the state to continue in once the child finishes, and the
                        // returned object becomes _Cbserv.
                        _Cbserv = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  1 :
                        _Cfserv = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        _Odb = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        _None = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for states with no case here, such as 9, 2, 7 or 5, where a start tag is
                // not expected. The base class decides how to handle it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // Trace for odb: the odb start tag moves to 6, its content spawns the child
                    // with a next state of 7, and this matching end tag pops the attributes pushed
                    // on entry and finishes in state 3.
                    case  7 :
                        if (("odb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A closing tag that does not match the open choice element falls through
                        // to the base-class handler below.
                        break;
                    case  1 :
                        // An end tag in state 1 means the cfserv element closed before any
                        // content, as with an empty element. The child is still spawned from this
                        // event, so _Cfserv is set rather than left null.
                        _Cfserv = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        _Odb = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _Cbserv = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("cbserv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // Once a choice has been read, the next end tag belongs to the enclosing
                        // element, so it goes back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("cfserv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        _None = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes that arrive in an "inside" state (8, 4, 6 or 1) belong to the AnyType
            // content, so they start the child handler with the same next states that enterElement
            // uses.
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  8 :
                        _Cbserv = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _None = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        _Odb = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        _Cfserv = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // In the finishing states 9, 2, 7 and 5, an attribute has no case and is passed to
                // the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: each state that has a case leads to the same next state or
            // handler as in enterAttribute.
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  8 :
                        _Cbserv = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _None = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        _Odb = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        _Cfserv = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    // Text directly inside a choice element spawns the AnyTypeImpl child from that
                    // text. Text seen in state 0 ends this object and goes to the parent.
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  6 :
                            _Odb = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 7, value));
                            return ;
                        case  8 :
                            _Cbserv = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 9, value));
                            return ;
                        case  4 :
                            _None = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 5, value));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            _Cfserv = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 2, value));
                            return ;
                    }
                    // Text in any state without a case, such as 9 or 2 after a child has finished,
                    // is dropped without reaching the base class.
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is turned into a child is handed to the
                // base class together with the text, instead of propagating out of handleText.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
