(** Plane shapes and their measures.

    A small library to show every kind of element: see {!area} and
    {{!Shapes.Circle} the circle module}. Links: {{:https://ocaml.org} OCaml}.
    @author Ada Lovelace
    @version 1.0
    @since 0.1
    @see <https://ocaml.org/manual/> the language manual *)

(** {1:kinds The shapes} *)

(** A point of the plane. *)
type point = { x : float; (** abscissa *) mutable y : float; (** ordinate *) }

(** The shapes that this library knows. *)
type shape =
  | Circle of point * float (** centre and radius *)
  | Rect of point * point (** two opposite corners *)

type 'a tagged = 'a * string

exception Degenerate of string
(** Raised for a shape of no area. *)

(** {2 Measures}
    {ul {li [area s] is the {e surface};} {li [perimeter s] is the {b length} of the border.}} *)

val area : shape -> float
(** [area s] is the area of [s].
    @param s the shape
    @raise Degenerate when [s] is flat
    @return a positive number *)

val perimeter : shape -> float (** The length of the border, see {!val:area}. *)

external hash : shape -> int = "caml_hash"

(** Circles. *)
module Circle : sig
  val make : point -> float -> shape
  (** {[ let c = Circle.make { x = 0.; y = 0. } 1. ]} *)
end

(** What a drawing backend provides. *)
module type CANVAS = sig
  val line : point -> point -> unit
end

(** Draws with any canvas. *)
module Draw (C : CANVAS) : sig val draw : shape -> unit end

(** A shape that knows its name.
    @deprecated use {!shape} with a tag. *)
class named : string -> object
  method name : string (** The name. *)

  val mutable count : int
end

(**/**)
val internal : int
