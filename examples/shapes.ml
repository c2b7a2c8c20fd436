(* The implementation of Shapes; its comments complete the interface's. *)

type point = { x : float; mutable y : float }

type shape = Circle of point * float | Rect of point * point

type 'a tagged = 'a * string

exception Degenerate of string

(** Flat shapes have no area, so they raise {!Degenerate}. *)
let area = function
  | Circle (_, r) -> if r = 0. then raise (Degenerate "circle") else 3.14159 *. r *. r
  | Rect (a, b) -> abs_float ((b.x -. a.x) *. (b.y -. a.y))

let perimeter (s : shape) : float =
  match s with
  | Circle (_, r) -> 2. *. 3.14159 *. r
  | Rect (a, b) -> 2. *. (abs_float (b.x -. a.x) +. abs_float (b.y -. a.y))

(** A hash of the shape, for tables. *)
external hash : shape -> int = "caml_hash"

module Circle = struct
  (** Builds a circle from its centre and radius. *)
  let make (c : point) (r : float) : shape = Circle (c, r)
end

module type CANVAS = sig
  val line : point -> point -> unit
end

module Draw (C : CANVAS) = struct
  let draw s = ignore (area s); C.line { x = 0.; y = 0. } { x = 1.; y = 1. }
end

class named (n : string) = object
  method name = n
  val mutable count = 0
end

let internal = 42
