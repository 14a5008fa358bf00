/*
 * Holds one of five alternative child elements, aarq, aare, rlrq, rlre or abrt, in one object with
 * a field for each, and converts it to and from XML. The nested Unmarshaller is an event-driven
 * state machine. It picks a branch from the first child element's name and hands that element's
 * content to a spawned child handler of the matching implementation class, which fills the field.
 * After the closing tag it moves to state 3, where every further event goes back to the parent
 * handler. serializeBody works the other way and writes the wrapper element only when exactly one
 * field is set.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Aareapdu1;
import com.siemens.quantos.user.binding.Aarqapdu1;
import com.siemens.quantos.user.binding.Abrtapdu1;
import com.siemens.quantos.user.binding.Acseapdu1;
import com.siemens.quantos.user.binding.Rlreapdu1;
import com.siemens.quantos.user.binding.Rlrqapdu1;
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
 * The five protected fields are alternatives. The unmarshaller sets only the one whose element it
 * met, and the serializer requires all but one to be null. The class is Serializable, so these
 * fields are part of its serialized form.
 */
public class Acseapdu1Impl
    implements Acseapdu1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    // State machine reading exactly one of the aarq/aare/rlrq/rlre/abrt child elements.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            // Used by createUnmarshaller to read a fresh object; the base class receives the
            // context that supplies the attribute stack used below.
            super(context, "------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            // Calls the public constructor first so the base class is set up before the given
            // state overwrites the starting one.
            this(context);
            super.state = state;
        }

        public Object owner()
        {
            // Returns the enclosing instance, which is the object whose fields the spawn results
            // below are written into.
            return Acseapdu1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (super.state) {
            case 0:
                // Names and namespaces are compared with ==. A match therefore needs the caller to
                // pass the very same String instances as these literals, as interned strings are.
                // Each accepted wrapper pushes its attributes onto the context, and the matching
                // closing tag pops them, keeping the stack balanced.
                if ("aarq" == ___local && "http://quantos.siemens.com/Schemas/ACSE-1" == ___uri) {
                    super.context.pushAttributes(__atts, false);
                    super.state = 4;
                    return;
                }
                if ("aare" == ___local && "http://quantos.siemens.com/Schemas/ACSE-1" == ___uri) {
                    super.context.pushAttributes(__atts, false);
                    super.state = 6;
                    return;
                }
                if ("rlrq" == ___local && "http://quantos.siemens.com/Schemas/ACSE-1" == ___uri) {
                    super.context.pushAttributes(__atts, false);
                    super.state = 10;
                    return;
                }
                if ("rlre" == ___local && "http://quantos.siemens.com/Schemas/ACSE-1" == ___uri) {
                    super.context.pushAttributes(__atts, false);
                    super.state = 1;
                    return;
                }
                if ("abrt" == ___local && "http://quantos.siemens.com/Schemas/ACSE-1" == ___uri) {
                    super.context.pushAttributes(__atts, false);
                    super.state = 8;
                    return;
                }
                break;

            // Inside rlre every child element spawns an Rlreapdu1Impl. The two named checks end in
            // the same call as the fallback at the end of this case, so any element name is handed
            // to the child.
            case 1:
                if ("reason" == ___local && "http://quantos.siemens.com/Schemas/ACSE-1" == ___uri) {
                    _Rlre = (Rlreapdu1Impl)spawnChildFromEnterElement((Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlreapdu1Impl != null ? Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlreapdu1Impl : (Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlreapdu1Impl = Acseapdu1Impl.class$("com.siemens.quantos.user.binding.impl.Rlreapdu1Impl"))), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("user-information" == ___local && "http://quantos.siemens.com/Schemas/ACSE-1" == ___uri) {
                    _Rlre = (Rlreapdu1Impl)spawnChildFromEnterElement((Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlreapdu1Impl != null ? Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlreapdu1Impl : (Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlreapdu1Impl = Acseapdu1Impl.class$("com.siemens.quantos.user.binding.impl.Rlreapdu1Impl"))), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                _Rlre = (Rlreapdu1Impl)spawnChildFromEnterElement((Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlreapdu1Impl != null ? Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlreapdu1Impl : (Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlreapdu1Impl = Acseapdu1Impl.class$("com.siemens.quantos.user.binding.impl.Rlreapdu1Impl"))), 2, ___uri, ___local, ___qname, __atts);
                return;

            // The wrapper has already closed, so this event belongs to the enclosing content and
            // is handed back to the parent handler.
            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            case 4:
                // Only these two names may begin aarq content. Any other first child breaks out of
                // the switch and reaches the base handler.
                if ("protocol-version" == ___local && "http://quantos.siemens.com/Schemas/ACSE-1" == ___uri) {
                    _Aarq = (Aarqapdu1Impl)spawnChildFromEnterElement((Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Aarqapdu1Impl != null ? Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Aarqapdu1Impl : (Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Aarqapdu1Impl = Acseapdu1Impl.class$("com.siemens.quantos.user.binding.impl.Aarqapdu1Impl"))), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("application-context-name" == ___local && "http://quantos.siemens.com/Schemas/ACSE-1" == ___uri) {
                    _Aarq = (Aarqapdu1Impl)spawnChildFromEnterElement((Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Aarqapdu1Impl != null ? Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Aarqapdu1Impl : (Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Aarqapdu1Impl = Acseapdu1Impl.class$("com.siemens.quantos.user.binding.impl.Aarqapdu1Impl"))), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;

            case 6:
                // Same as aarq: protocol-version or application-context-name must come first, and
                // the result goes into _Aare with resume state 7.
                if ("protocol-version" == ___local && "http://quantos.siemens.com/Schemas/ACSE-1" == ___uri) {
                    _Aare = (Aareapdu1Impl)spawnChildFromEnterElement((Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Aareapdu1Impl != null ? Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Aareapdu1Impl : (Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Aareapdu1Impl = Acseapdu1Impl.class$("com.siemens.quantos.user.binding.impl.Aareapdu1Impl"))), 7, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("application-context-name" == ___local && "http://quantos.siemens.com/Schemas/ACSE-1" == ___uri) {
                    _Aare = (Aareapdu1Impl)spawnChildFromEnterElement((Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Aareapdu1Impl != null ? Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Aareapdu1Impl : (Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Aareapdu1Impl = Acseapdu1Impl.class$("com.siemens.quantos.user.binding.impl.Aareapdu1Impl"))), 7, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;

            case 8:
                // An abrt body is accepted only if it begins with abort-source; anything else
                // falls to the base handler.
                if ("abort-source" == ___local && "http://quantos.siemens.com/Schemas/ACSE-1" == ___uri) {
                    _Abrt = (Abrtapdu1Impl)spawnChildFromEnterElement((Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Abrtapdu1Impl != null ? Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Abrtapdu1Impl : (Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Abrtapdu1Impl = Acseapdu1Impl.class$("com.siemens.quantos.user.binding.impl.Abrtapdu1Impl"))), 9, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;

            case 10:
                // As in rlre, every child element, named or not, spawns an Rlrqapdu1Impl with
                // resume state 11.
                if ("reason" == ___local && "http://quantos.siemens.com/Schemas/ACSE-1" == ___uri) {
                    _Rlrq = (Rlrqapdu1Impl)spawnChildFromEnterElement((Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlrqapdu1Impl != null ? Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlrqapdu1Impl : (Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlrqapdu1Impl = Acseapdu1Impl.class$("com.siemens.quantos.user.binding.impl.Rlrqapdu1Impl"))), 11, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("user-information" == ___local && "http://quantos.siemens.com/Schemas/ACSE-1" == ___uri) {
                    _Rlrq = (Rlrqapdu1Impl)spawnChildFromEnterElement((Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlrqapdu1Impl != null ? Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlrqapdu1Impl : (Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlrqapdu1Impl = Acseapdu1Impl.class$("com.siemens.quantos.user.binding.impl.Rlrqapdu1Impl"))), 11, ___uri, ___local, ___qname, __atts);
                    return;
                }
                _Rlrq = (Rlrqapdu1Impl)spawnChildFromEnterElement((Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlrqapdu1Impl != null ? Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlrqapdu1Impl : (Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlrqapdu1Impl = Acseapdu1Impl.class$("com.siemens.quantos.user.binding.impl.Rlrqapdu1Impl"))), 11, ___uri, ___local, ___qname, __atts);
                return;
            }
            // Reached by events with no matching case, for example an unknown wrapper name in
            // state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
            case 1:
                // A closing tag still in state 1 means rlre had no child content, as with an empty
                // rlre element. A child is still spawned from this event, so _Rlre is assigned
                // even for empty content.
                _Rlre = (Rlreapdu1Impl)spawnChildFromLeaveElement((Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlreapdu1Impl != null ? Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlreapdu1Impl : (Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlreapdu1Impl = Acseapdu1Impl.class$("com.siemens.quantos.user.binding.impl.Rlreapdu1Impl"))), 2, ___uri, ___local, ___qname);
                return;

            case 2:
                // Closing tag of rlre after its child finished: pops the attributes pushed in
                // state 0, then marks the element complete.
                if ("rlre" == ___local && "http://quantos.siemens.com/Schemas/ACSE-1" == ___uri) {
                    super.context.popAttributes();
                    super.state = 3;
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            case 5:
                // There is no spawn-on-leave for states 4, 6 and 8. An aarq, aare or abrt closing
                // before any content therefore reaches the base handler, unlike rlre and rlrq.
                if ("aarq" == ___local && "http://quantos.siemens.com/Schemas/ACSE-1" == ___uri) {
                    super.context.popAttributes();
                    super.state = 3;
                    return;
                }
                break;

            case 7:
                if ("aare" == ___local && "http://quantos.siemens.com/Schemas/ACSE-1" == ___uri) {
                    super.context.popAttributes();
                    super.state = 3;
                    return;
                }
                break;

            case 9:
                if ("abrt" == ___local && "http://quantos.siemens.com/Schemas/ACSE-1" == ___uri) {
                    super.context.popAttributes();
                    super.state = 3;
                    return;
                }
                break;

            case 10:
                // Empty rlrq content is handled like rlre in state 1: the child is spawned from
                // the closing tag and _Rlrq is assigned.
                _Rlrq = (Rlrqapdu1Impl)spawnChildFromLeaveElement((Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlrqapdu1Impl != null ? Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlrqapdu1Impl : (Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlrqapdu1Impl = Acseapdu1Impl.class$("com.siemens.quantos.user.binding.impl.Rlrqapdu1Impl"))), 11, ___uri, ___local, ___qname);
                return;

            case 11:
                if ("rlrq" == ___local && "http://quantos.siemens.com/Schemas/ACSE-1" == ___uri) {
                    super.context.popAttributes();
                    super.state = 3;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only rlre and rlrq content, states 1 and 10, can begin with an attribute event. Each
            // spawns its child just as an element would.
            switch (super.state) {
            case 1:
                _Rlre = (Rlreapdu1Impl)spawnChildFromEnterAttribute((Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlreapdu1Impl != null ? Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlreapdu1Impl : (Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlreapdu1Impl = Acseapdu1Impl.class$("com.siemens.quantos.user.binding.impl.Rlreapdu1Impl"))), 2, ___uri, ___local, ___qname);
                return;

            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            case 10:
                _Rlrq = (Rlrqapdu1Impl)spawnChildFromEnterAttribute((Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlrqapdu1Impl != null ? Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlrqapdu1Impl : (Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlrqapdu1Impl = Acseapdu1Impl.class$("com.siemens.quantos.user.binding.impl.Rlrqapdu1Impl"))), 11, ___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
            case 1:
                _Rlre = (Rlreapdu1Impl)spawnChildFromLeaveAttribute((Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlreapdu1Impl != null ? Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlreapdu1Impl : (Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlreapdu1Impl = Acseapdu1Impl.class$("com.siemens.quantos.user.binding.impl.Rlreapdu1Impl"))), 2, ___uri, ___local, ___qname);
                return;

            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            case 10:
                _Rlrq = (Rlrqapdu1Impl)spawnChildFromLeaveAttribute((Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlrqapdu1Impl != null ? Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlrqapdu1Impl : (Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlrqapdu1Impl = Acseapdu1Impl.class$("com.siemens.quantos.user.binding.impl.Rlrqapdu1Impl"))), 11, ___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text spawns a child only in states 1 and 10 and goes back to the parent in state
                // 3. There is no default case and no call to the base handler here, so text in any
                // other state is dropped without effect.
                switch (super.state) {
                case 1:
                    _Rlre = (Rlreapdu1Impl)spawnChildFromText((Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlreapdu1Impl != null ? Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlreapdu1Impl : (Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlreapdu1Impl = Acseapdu1Impl.class$("com.siemens.quantos.user.binding.impl.Rlreapdu1Impl"))), 2, value);
                    break;

                case 3:
                    revertToParentFromText(value);
                    break;

                case 10:
                    _Rlrq = (Rlrqapdu1Impl)spawnChildFromText((Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlrqapdu1Impl != null ? Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlrqapdu1Impl : (Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$Rlrqapdu1Impl = Acseapdu1Impl.class$("com.siemens.quantos.user.binding.impl.Rlrqapdu1Impl"))), 11, value);
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while spawning or reverting, for example a failed cast
                // of the spawned object, is passed on together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * All five fields start null, so serializeBody writes nothing until exactly one of them is
     * set.
     */
    public Acseapdu1Impl()
    {
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        // Returns the Acseapdu1 interface Class, loading it by name on the first call and reusing
        // the cached field after that.
        return (class$com$siemens$quantos$user$binding$Acseapdu1 != null ? class$com$siemens$quantos$user$binding$Acseapdu1 : (class$com$siemens$quantos$user$binding$Acseapdu1 = class$("com.siemens.quantos.user.binding.Acseapdu1")));
    }

    public Abrtapdu1 getAbrt()
    {
        return _Abrt;
    }

    public void setAbrt(Abrtapdu1 value)
    {
        // The setters assign one field and leave the others alone. Setting a second choice without
        // clearing the first makes serializeBody write nothing.
        _Abrt = value;
    }

    public Rlreapdu1 getRlre()
    {
        return _Rlre;
    }

    public void setRlre(Rlreapdu1 value)
    {
        _Rlre = value;
    }

    public Aarqapdu1 getAarq()
    {
        return _Aarq;
    }

    public void setAarq(Aarqapdu1 value)
    {
        _Aarq = value;
    }

    public Rlrqapdu1 getRlrq()
    {
        return _Rlrq;
    }

    public void setRlrq(Rlrqapdu1 value)
    {
        _Rlrq = value;
    }

    public Aareapdu1 getAare()
    {
        return _Aare;
    }

    public void setAare(Aareapdu1 value)
    {
        _Aare = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        // Each call returns a new handler bound to this instance, starting from the base class's
        // initial state.
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The five conditions each require exactly one non-null field. For example, with only
        // _Rlrq set, the third branch writes an rlrq wrapper. With none set, or with two set such
        // as _Aarq and _Abrt, no branch matches and the body stays empty.
        if (_Aarq != null && _Aare == null && _Abrt == null && _Rlrq == null && _Rlre == null) {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "aarq");
            // The fixed order is: the child's namespace URIs, then the end of declarations, then
            // its attributes, then the end of attributes, then its body. This gives the serializer
            // all declarations before attributes and all attributes before content. Values set
            // through the interface setters must also be JAXBObject instances, or this cast throws
            // ClassCastException.
            context.childAsURIs((JAXBObject) _Aarq, "Aarq");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Aarq, "Aarq");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Aarq, "Aarq");
            context.endElement();
        } else
        if (_Aarq == null && _Aare != null && _Abrt == null && _Rlrq == null && _Rlre == null) {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "aare");
            context.childAsURIs((JAXBObject) _Aare, "Aare");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Aare, "Aare");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Aare, "Aare");
            context.endElement();
        } else
        if (_Aarq == null && _Aare == null && _Abrt == null && _Rlrq != null && _Rlre == null) {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "rlrq");
            context.childAsURIs((JAXBObject) _Rlrq, "Rlrq");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Rlrq, "Rlrq");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Rlrq, "Rlrq");
            context.endElement();
        } else
        if (_Aarq == null && _Aare == null && _Abrt == null && _Rlrq == null && _Rlre != null) {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "rlre");
            context.childAsURIs((JAXBObject) _Rlre, "Rlre");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Rlre, "Rlre");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Rlre, "Rlre");
            context.endElement();
        } else
        if (_Aarq == null && _Aare == null && _Abrt != null && _Rlrq == null && _Rlre == null) {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "abrt");
            context.childAsURIs((JAXBObject) _Abrt, "Abrt");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Abrt, "Abrt");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Abrt, "Abrt");
            context.endElement();
        }
    }

    /**
     * The wrapper's own attributes are written by the child in serializeBody, so this type has no
     * attributes at its own level.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Likewise, namespace URIs are declared by the child inside serializeBody, so nothing is
     * emitted here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Loads a class by name for the lazily filled static Class fields. A ClassNotFoundException
     * becomes a NoClassDefFoundError that keeps the original as its cause.
     */
    static Class class$(String x0)
    {
        try {
            try {
                return Class.forName(x0);
            } catch (ClassNotFoundException notfound) {
                throw new NoClassDefFoundError().initCause(notfound);
            }
        } catch (Throwable throwable) {
            // rethrow always throws, so this throw statement is never completed. It only lets the
            // method end without a return value.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        // The cast to a type variable is erased at runtime, so t is thrown as is, with no check,
        // even when it is a checked exception.
        throw (T) t;
    }

    /**
     * A fixed value, so serialized instances stay readable only as long as the field layout is
     * kept compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Fields are typed by the interfaces, but the unmarshaller always stores the matching Impl
     * class cast from the spawned handler.
     */
    protected Abrtapdu1 _Abrt;
    protected Rlreapdu1 _Rlre;
    protected Aarqapdu1 _Aarq;
    protected Rlrqapdu1 _Rlrq;
    protected Aareapdu1 _Aare;
    /**
     * Resolved while the class is being initialized. If the named class cannot be loaded, the
     * NoClassDefFoundError from class$ surfaces at that point, and this class cannot be used.
     */
    public static final Class version = (com.siemens.quantos.user.binding.impl.Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$JAXBVersion != null ? com.siemens.quantos.user.binding.impl.Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$JAXBVersion : (com.siemens.quantos.user.binding.impl.Acseapdu1Impl.class$com$siemens$quantos$user$binding$impl$JAXBVersion = class$("com.siemens.quantos.user.binding.impl.JAXBVersion")));
    /**
     * These Class caches stay null until first use. Each reference above loads its class through
     * class$ once and then reads the stored value.
     */
    static Class class$com$siemens$quantos$user$binding$impl$JAXBVersion;
    static Class class$com$siemens$quantos$user$binding$Acseapdu1;
    static Class class$com$siemens$quantos$user$binding$impl$Rlrqapdu1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Aareapdu1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Rlreapdu1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Abrtapdu1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Aarqapdu1Impl;
}
